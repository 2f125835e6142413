package app.autofill

/** A form field's entered text. */
class FieldValue(@JvmField val text: String?)
