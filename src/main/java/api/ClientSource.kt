package api

import remote.RemoteService

/** The source of the client for one [endpoint] of the remote service. */
class ClientSource(private val endpoint: Endpoint, private val service: RemoteService) {
    /**
     * Each call builds a new client; nothing is cached between calls.
     */
    fun obtain(): ServiceClient = ServiceClient(endpoint, service)
}
