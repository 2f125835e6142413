// Stand-in for the host bridge's app context: the app's module it holds, and the events it emits
// to the host's script side, each its name and parameters.
package bridge.data

class BridgeContext(@JvmField var module: payment.bridge.SdkModule?) {
	@JvmField
	val events = ArrayList<Pair<String, ParamMap>>()

	fun currentModule(): payment.bridge.SdkModule? = module

	fun emit(eventName: String, params: ParamMap) {
		events.add(Pair(eventName, params))
	}
}
