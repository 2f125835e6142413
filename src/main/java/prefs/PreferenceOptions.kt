package prefs

/** Which preferences file a call works on: the named one, or the app's default one when null. */
class PreferenceOptions(val fileName: String?)
