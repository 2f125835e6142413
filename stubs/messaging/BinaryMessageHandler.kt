// Stand-in for the host bridge's message handler: takes one encoded message and answers through the reply.
package messaging

import replies.BinaryReply
import java.nio.ByteBuffer

fun interface BinaryMessageHandler {
	fun onMessage(message: ByteBuffer, reply: BinaryReply)
}
