// Stand-in for the host bridge's messenger: the handler that takes each channel's messages.
package messaging

interface BinaryMessenger {
	fun setMessageHandler(channel: String, handler: BinaryMessageHandler?)
}
