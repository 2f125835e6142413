/*
 * Turns one or more upstream flows into a single Flow whose collect picks a strategy from the
 * integer kind. The strategies are: wrap the downstream collector in a forwarding collector,
 * combine an array of flows through combineInternal, run a start block before collecting, or
 * collect until an abort ends the stream. The adaptee and action are stored untyped and cast
 * inside each branch, so every kind needs argument types that match its branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutines

import flows.FlowStartBlock
import flows.CollectWhilePredicate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.StateFlow
import flows.MutableStateFlowBase
import collectors.ForwardingCollector
import combiners.LatestValuesCombiner
import combining.FlowArrayFactory
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import mapping.CollectorMapper
import merging.ValuesMerger
import transforms.CombineTransform

/**
 * Flow whose collection is chosen by [kind]: [adaptee] is the upstream flow or flows,
 * [action] the block applied to them.
 */
class SuspendBlockAdapter(
    val adaptee: Any?,
    val kind: Int,
    val action: Any?,
) : Flow<Any?> {

    /**
     * Fixes kind 2, so collect runs this start block first and then collects the state flow.
     */
    constructor(action: FlowStartBlock, adaptee: MutableStateFlowBase) : this(adaptee, 2, action)

    /**
     * Fixes kind 5; the transform is stored as a Lambda because that is the type the kind 5 branch
     * casts it back to.
     */
    constructor(flows: Array<Flow<Any?>>, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : this(flows, 5, transform as Lambda<*>)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind outside 0 through 6 takes the else branch, which needs a StateFlow and a
        // one-argument function; a wrong pairing fails with ClassCastException only when collect
        // runs.
        when (kind) {
            0 -> (adaptee as MutableStateFlowBase).collect(ForwardingCollector(collector, 1, action as ValueMapper))

            1 -> {
                val flows = adaptee as Array<Flow<Any?>>
                // The FlowArrayFactory is passed as the array factory argument of combineInternal,
                // and the CombineTransform is the block run on each set of latest values.
                collector.combineInternal(
                    flows,
                    FlowArrayFactory(flows, 0),
                    CombineTransform(null, action as LatestValuesCombiner, 1),
                )
            }

            2 -> {
                // The start block runs on a safe collector before the upstream is collected.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                // The finally releases the intercepted continuation whether the block returns or
                // throws; if it throws, the upstream is never collected.
                try {
                    (action as FlowStartBlock).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (adaptee as MutableStateFlowBase).collect(collector)
            }

            3 -> {
                // Collection can stop early by throwing AbortFlowException from this collector,
                // and the catch below turns that into a normal return.
                val whileCollector = ForwardingCollector(action as CollectWhilePredicate, 4, collector)
                try {
                    (adaptee as SuspendBlockAdapter).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends collection normally.
                    if (e.owner !== whileCollector)
                        throw e
                }
            }

            // Unlike kind 0, this branch accepts any Flow as adaptee.
            4 -> (adaptee as Flow<Any?>).collect(ForwardingCollector(collector, 15, action as CollectorMapper))

            5 -> {
                val flows = adaptee as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    FlowArrayFactory(flows, 18),
                    CombineTransform(null, action as Lambda<*>),
                )
            }

            6 -> {
                val flows = adaptee as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    FlowArrayFactory(flows, 19),
                    CombineTransform(null, action as ValuesMerger, 6),
                )
            }

            else -> (adaptee as StateFlow<Any?>).collect(ForwardingCollector(collector, 16, action as (Any?) -> Any?))
        }
    }
}
