package mapping

import kotlinx.coroutines.flow.FlowCollector

/** Turns each value of a flow into what it emits on [collector]. */
fun interface CollectorMapper {
    /**
     * Suspending, so it must be called from a coroutine, like the collector's emit.
     */
    suspend fun map(collector: FlowCollector<Any?>, value: Any?)
}
