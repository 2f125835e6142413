package di

import api.ClientSource
import api.Endpoint
import remote.RemoteService

/** Resolves the source of each endpoint's client, all over one remote service. */
object Locator {
    /** The remote service that the sources' clients talk to. */
    @Volatile
    var service: RemoteService = RemoteService(emptyMap())

    /**
     * Reads service per call, so later sources use a swapped service.
     */
    fun source(endpoint: Endpoint): ClientSource = ClientSource(endpoint, service)
}
