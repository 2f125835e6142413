package prefs

/** How a stored string list was written: by this platform's encoder, as JSON, or not as a list. */
enum class StringListType { PLATFORM_ENCODED, JSON_ENCODED, UNEXPECTED_STRING }
