package app.runtime

import kotlinx.coroutines.CoroutineScope

/** Collects its flow in a scope into a collector; nothing in the build makes one, so it stands as an interface. */
interface FlowOwner {
    /**
     * Suspends while collecting; values go to the collector within the given scope.
     */
    suspend fun collectValue(scope: CoroutineScope, collector: FlowCollector)
}
