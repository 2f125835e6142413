// Stand-in for the host bridge's messenger (the same as engine.MessageBus and engine.Messenger):
// the handler that takes each channel's messages.
package messaging

interface BinaryMessenger : engine.MessageBus {
	fun setMessageHandler(channel: String, handler: BinaryMessageHandler?)
}
