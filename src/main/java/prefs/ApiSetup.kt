package prefs

import messaging.BinaryMessageHandler
import messaging.BinaryMessenger
import messaging.StandardMethodCodec

/**
 * Sets the async preferences API up on the host bridge's messenger: one channel per name, whose
 * calls name an API method and pass its arguments (key and value first, the file name last), and
 * whose replies carry the result or the error.
 */
object ApiSetup {
	@JvmStatic
	fun setUp(messenger: BinaryMessenger, api: SharedPreferencesAsyncApi?, name: String) {
		val codec = StandardMethodCodec.INSTANCE
		// With a null api the channel is given a null handler instead.
		val handler = if (api == null) null else BinaryMessageHandler { message, reply ->
			val call = codec.decodeMethodCall(message)
			val args = call.z as List<*>
			// The file name is always the last argument, so it is read from the end whatever the
			// method's arity.
			val options = PreferenceOptions(args.last() as String?)
			// The first argument is a key for single-key methods and an allow list or null for
			// getKeys, getAll and clear; as? yields null for the other shape instead of throwing.
			val key = args.first() as? String
			val keys = args.first() as? List<String>
			val envelope = try {
				// An unknown method name throws here and comes back as an error reply.
				val result: Any? = when (call.y as String) {
					"setBoolean" -> api.setBoolean(key!!, args[1] as Boolean, options)
					"setString" -> api.setString(key!!, args[1] as String, options)
					"setLong" -> api.setLong(key!!, (args[1] as Number).toLong(), options)
					"setDouble" -> api.setDouble(key!!, args[1] as Double, options)
					"setStringList" -> api.setStringList(key!!, args[1] as List<String>, options)
					"getString" -> api.getString(key!!, options)
					"getBoolean" -> api.getBoolean(key!!, options)
					"getDouble" -> api.getDouble(key!!, options)
					"getLong" -> api.getLongValue(key!!, options)
					"getStringList" -> api.getStringListValue(key!!, options)
					"getKeys" -> ArrayList(api.getFilteredKeys(keys, options))
					"getAll" -> HashMap(api.getFilteredValues(keys, options))
					"clear" -> api.removeFilteredKeys(keys, options)
					else -> throw IllegalArgumentException("Unknown method " + call.y)
				}
				// Methods returning Unit reply with a null result.
				codec.encodeSuccessEnvelope(if (result == Unit) null else result)
			} catch (e: RuntimeException) {
				// Only RuntimeException becomes an error reply, so a failed cast or key!! on a
				// null key also reaches the caller; the exception's simple class name is the error
				// code.
				codec.encodeErrorEnvelope(e.javaClass.simpleName, e.message, null)
			}
			reply.reply(envelope)
		}
		messenger.setMessageHandler("SharedPreferencesAsyncApi.$name", handler)
	}
}
