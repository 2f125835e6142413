// Stand-in for the bank-account server's session call: it answers a client secret with the session
// it holds for it, and fails for an unknown one.
package connections.data

class ConnectionsRepository(private val sessions: Map<String, Session>) {
	suspend fun getSession(clientSecret: String): Session =
		sessions[clientSecret] ?: throw IllegalStateException("No session for this client secret")

	class Session(@JvmField val tokenJson: String?) : java.io.Serializable
}
