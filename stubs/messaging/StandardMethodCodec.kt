// Stand-in for the host bridge's method codec: a call is the list [method, arguments]; a success the list [result]; an error [code, message, details].
package messaging

import com.google.android.gms.internal.measurement.MethodCall
import java.nio.ByteBuffer

class StandardMethodCodec private constructor(private val messageCodec: StandardMessageCodec) {
	fun decodeMethodCall(methodCall: ByteBuffer): MethodCall {
		val call = messageCodec.decodeMessage(methodCall) as List<*>
		return MethodCall(call[0], call[1])
	}

	fun encodeSuccessEnvelope(result: Any?): ByteBuffer? = messageCodec.encodeMessage(arrayListOf(result))

	fun encodeErrorEnvelope(errorCode: String, errorMessage: String?, errorDetails: Any?): ByteBuffer? =
		messageCodec.encodeMessage(arrayListOf(errorCode, errorMessage, errorDetails))

	companion object {
		@JvmField
		val INSTANCE = StandardMethodCodec(StandardMessageCodec.INSTANCE)
	}
}
