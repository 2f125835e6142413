package forms

/** A form element and the state it shows. */
class FormElement(@JvmField val state: Any?)
