// Stand-in for the engine's accessibility message handler; nothing gives what it does with a message, so it answers none.
package accessibility

import channels.BasicMessageChannel

class AccessibilityMessageHandler(@JvmField val channel: Any) : BasicMessageChannel.MessageHandler {
	override fun onMessage(message: Any?): Any? = null
}
