// Stand-in for the host bridge's readable map: keys to values, read as a string or a nested map.
package bridge.data

open class ResultMap : LinkedHashMap<String, Any?>() {
	fun getString(key: String): String? = get(key) as String?

	fun getMap(key: String): ResultMap? = get(key) as ResultMap?
}
