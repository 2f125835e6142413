package prefs

/** The owner of the app's preferences store. */
class PreferencesOwner
