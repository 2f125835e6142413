// Stand-in join: the host bridge's error map for a failure, from the bridge's error-map builder a.a_2.
package mapping

object ErrorMapper {
	@JvmStatic
	fun toMap(error: Throwable): Map<String, Any> = a.a_2.c0("Failed", error.message, error.localizedMessage, null, null, null)
}
