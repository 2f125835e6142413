// Stand-in for the host bridge's message channel: decodes each message on its name with the codec, and encodes the handler's answer.
package channels

import messaging.BinaryMessageHandler
import messaging.BinaryMessenger
import messaging.StandardMessageCodec

class BasicMessageChannel(
	private val messenger: BinaryMessenger,
	private val name: String,
	private val codec: StandardMessageCodec,
	private val taskQueue: Any?
) {
	fun setMessageHandler(handler: MessageHandler?) {
		messenger.setMessageHandler(name, if (handler == null) null else BinaryMessageHandler { message, reply ->
			reply.reply(codec.encodeMessage(handler.onMessage(codec.decodeMessage(message))))
		})
	}

	/**
	 * Answers by return; Flutter's handler replies through a callback.
	 */
	fun interface MessageHandler {
		fun onMessage(message: Any?): Any?
	}
}
