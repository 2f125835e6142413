// Stand-in for the host bridge's reply: takes the encoded answer to one message.
package replies

import java.nio.ByteBuffer

fun interface BinaryReply {
	fun reply(reply: ByteBuffer?)
}
