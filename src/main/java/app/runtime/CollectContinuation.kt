/*
 * Passes each collected scope value, together with the stored collector, to the owner's
 * collectValue.
 */
package app.runtime

import kotlinx.coroutines.CoroutineScope

class CollectContinuation(private val recompose: FlowOwner, private val invalidate: FlowCollector) {
    suspend fun collectValue(value: CoroutineScope) {
        recompose.collectValue(value, invalidate)
    }
}
