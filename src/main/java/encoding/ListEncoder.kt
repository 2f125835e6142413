package encoding

import org.json.JSONArray

/** Writes a string list as one string for the preferences file, and reads it back. */
open class ListEncoder {
	open fun encode(list: List<String>): String = JSONArray(list).toString()

	/**
	 * Throws JSONException when listString does not parse as a JSON array.
	 */
	open fun decode(listString: String): List<String> {
		val array = JSONArray(listString)
		return (0 until array.length()).map { array.getString(it) }
	}
}
