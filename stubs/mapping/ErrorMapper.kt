// Stand-in join: the host bridge's error map for a failure, from the bridge's error-map builder BridgeErrors.
package mapping

import bridge.BridgeErrors

object ErrorMapper {
	@JvmStatic
	fun toMap(error: Throwable): Map<String, Any> = BridgeErrors.createError("Failed", error.message, error.localizedMessage, null, null, null)
}
