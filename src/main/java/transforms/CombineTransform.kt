package transforms

import combiners.LatestValuesCombiner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import merging.ValuesMerger

/**
 * Emits what [transform] makes of the latest values, by [kind]: 1 a combiner, 6 a merger, 0 a
 * suspend lambda over four values. [completion] is the callers' frame slot, none for a fresh block.
 */
class CombineTransform(completion: Continuation<Any?>?, private val transform: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    constructor(completion: Continuation<Any?>?, transform: kotlin.jvm.internal.Lambda<*>) : this(completion, transform, 0)

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Kinds 1 and 6 return at once; any other kind, including 0, treats transform as a suspend
        // lambda over four values.
        val result = when (kind) {
            1 -> (transform as LatestValuesCombiner).combine(values)
            6 -> (transform as ValuesMerger).merge(values)
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { frame ->
                @Suppress("UNCHECKED_CAST")
                (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], frame)
            }
        }
        collector.emit(result)
    }
}
