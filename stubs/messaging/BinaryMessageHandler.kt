// Stand-in for the host bridge's message handler: channels.MessageHandler under another name.
package messaging

typealias BinaryMessageHandler = channels.MessageHandler
