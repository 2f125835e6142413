package binlookup

import flow.StateFlowHolder

/**
 * A source of account ranges for a card number, with its loading state.
 */
interface AccountRangeSource {
    /**
     * Suspends while looking up; the payload is untyped and may be null.
     */
    suspend fun createPayload(request: LookupRequest): Any?

    fun getDataSource(): StateFlowHolder
}
