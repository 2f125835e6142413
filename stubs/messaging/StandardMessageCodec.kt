// Stand-in for the host bridge's message codec: a value (null, numbers, strings, lists, maps) to bytes and back, by Java serialization.
package messaging

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.nio.ByteBuffer

class StandardMessageCodec private constructor() {
	fun encodeMessage(message: Any?): ByteBuffer? {
		if (message == null) {
			return null
		}
		val bytes = ByteArrayOutputStream()
		// Java serialization here, unlike the host bridge's own type-tagged byte format.
		ObjectOutputStream(bytes).use { it.writeObject(message) }
		return ByteBuffer.allocateDirect(bytes.size()).put(bytes.toByteArray()).flip()
	}

	fun decodeMessage(message: ByteBuffer?): Any? {
		if (message == null) {
			return null
		}
		val bytes = ByteArray(message.remaining())
		message.get(bytes)
		return ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() }
	}

	companion object {
		@JvmField
		val INSTANCE = StandardMessageCodec()
	}
}
