package models

/** Holds a model value. */
class ModelHolder(val value: Any?)
