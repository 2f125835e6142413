package prefs

import encoding.ListEncoder

/** The async preferences API's shared steps: which keys a call may touch, and reading stored values back. */
object PreferenceUtils {
	/**
	 * A stored string beginning with one of these prefixes holds an encoded list or double; the
	 * prefixes must match what the writer uses.
	 */
	private const val LIST_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu"
	private const val DOUBLE_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu"

	/** A key may be touched when no allow list is given, or when the list holds it. */
	@JvmStatic
	fun isAllowed(key: String, value: Any?, allowList: Set<String>?): Boolean {
		// The value is not consulted; only the key decides.
		return allowList == null || allowList.contains(key)
	}

	/** A stored value as it was set: lists and doubles come back from their prefixed strings; JSON lists stay text. */
	@JvmStatic
	fun decode(value: Any?, listEncoder: ListEncoder): Any? {
		if (value is String) {
			// The list prefix followed by '!' marks a JSON list, which is returned as the raw
			// string, not decoded.
			if (value.startsWith(LIST_PREFIX) && !value.startsWith("$LIST_PREFIX!")) {
				return listEncoder.decode(value.substring(LIST_PREFIX.length))
			}
			if (value.startsWith(DOUBLE_PREFIX)) {
				return value.substring(DOUBLE_PREFIX.length).toDouble()
			}
		}
		return value
	}
}
