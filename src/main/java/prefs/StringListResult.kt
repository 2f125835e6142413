package prefs

/** A stored string list: its JSON text when it was written as JSON, and how it was written. */
class StringListResult(val jsonEncodedValue: String?, val type: StringListType)
