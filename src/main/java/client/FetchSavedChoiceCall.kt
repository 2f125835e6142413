package client

import api.ServiceClient
import kotlin.coroutines.Continuation
import selection.SavedChoice

/** Fetches the saved choice through [client], null when none is stored; [completion] as in [FetchItemsCall]. */
class FetchSavedChoiceCall(private val client: ServiceClient, completion: Continuation<Any?>?) : suspend () -> SavedChoice? {
    /**
     * The cast accepts null. Any other value that is not a SavedChoice throws ClassCastException.
     */
    override suspend fun invoke(): SavedChoice? = client.fetch() as SavedChoice?
}
