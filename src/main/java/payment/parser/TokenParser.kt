package payment.parser

import org.json.JSONObject
import tokens.Token

/** Parses a token from the API's JSON: its id, or none when it has none. */
object TokenParser {
	/**
	 * A missing or empty id gives null, never a token with an empty id.
	 */
	fun parse(json: JSONObject): Token? = json.optString("id").takeIf { it.isNotEmpty() }?.let { Token(it) }
}
