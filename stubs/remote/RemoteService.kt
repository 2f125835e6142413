// Stand-in for the remote service behind the app's clients: it answers a request for a path with what it holds under that path.
package remote

class RemoteService(private val held: Map<String, Any?>) {
    /** The value held under [path], or null when it holds none. */
    suspend fun request(path: String): Any? = held[path]
}
