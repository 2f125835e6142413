package payment.bridge

import bridge.data.BridgeContext
import bridge.data.ParamMap

/** The host bridge's payments module: how many confirm listeners the script side holds, and the
 * events it sends there. */
class SdkModule {
	@JvmField
	var confirmListenerCount = 0

	companion object {
		/**
		 * Emits through the context whatever confirmListenerCount holds; the count is not read
		 * here.
		 */
		fun sendEvent(context: BridgeContext, eventName: String, params: ParamMap) {
			context.emit(eventName, params)
		}
	}
}
