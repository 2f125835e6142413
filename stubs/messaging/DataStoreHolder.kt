// Stand-in for the host bridge's method channel toward the host: it keeps each method invoked on
// it with its arguments, in order.
package messaging

class DataStoreHolder(@JvmField val name: String) {
	@JvmField
	val calls = ArrayList<Pair<String, Any?>>()

	fun invokeMethod(method: String, arguments: Any?, callback: Any?) {
		// The callback is never called here; a real method channel answers through it.
		calls.add(Pair(method, arguments))
	}
}
