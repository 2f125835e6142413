package api

import remote.RemoteService

/** Talks to one [endpoint] of the remote service. */
class ServiceClient(private val endpoint: Endpoint, private val service: RemoteService) {
    /** Runs [request]; its failure is kept in the response rather than thrown. */
    suspend fun <T> call(request: suspend () -> T): CallResponse<T> = CallResponse(runCatching { request() })

    /** What the service holds for this client's endpoint. */
    suspend fun fetch(): Any? = service.request(endpoint.name)
}

/** The outcome of one [ServiceClient.call]. */
class CallResponse<T>(private val outcome: Result<T>) {
    /**
     * Failures surface only here, inside the Result; runCatching in call also catches
     * cancellation.
     */
    fun result(): Result<T> = outcome
}
