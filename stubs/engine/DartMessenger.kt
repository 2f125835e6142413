// Stand-in for the engine's messenger: keeps each channel's handler by name.
package engine

import messaging.BinaryMessageHandler
import messaging.BinaryMessenger

class DartMessenger : BinaryMessenger {
	@JvmField
	val handlers = HashMap<String, BinaryMessageHandler>()

	override fun setMessageHandler(channel: String, handler: BinaryMessageHandler?) {
		if (handler == null) handlers.remove(channel) else handlers[channel] = handler
	}
}
