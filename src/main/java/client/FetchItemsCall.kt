package client

import api.ServiceClient
import kotlin.coroutines.Continuation

/** Fetches the items through [client]; [completion] is the callers' frame slot, none for a fresh call. */
class FetchItemsCall(private val client: ServiceClient, completion: Continuation<Any?>?) : suspend () -> Any? {
    /**
     * Returns the fetched value as it is, without a cast.
     */
    override suspend fun invoke(): Any? = client.fetch()
}
