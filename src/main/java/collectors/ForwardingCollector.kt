@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collectors

import flows.CollectWhilePredicate
import coroutines.ValueMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import mapping.CollectorMapper

/**
 * Hands each value on to a downstream collector, by [kind]: 1 mapped by a [ValueMapper], 4 while a
 * [CollectWhilePredicate] predicate holds (then it aborts the flow), 15 through a [CollectorMapper], 16 mapped by a
 * plain function.
 */
class ForwardingCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind other than 1, 4 or 15 takes the last branch, so 16 is never checked for
        // explicitly.
        when (kind) {
            // For kinds 1 and 16, first is the downstream collector and second the mapping. Kind 4
            // swaps these roles.
            1 -> (first as FlowCollector<Any?>).emit((second as ValueMapper).map(value))
            // A value that fails the predicate is not emitted, and the abort stops the upstream
            // flow.
            4 -> if ((first as CollectWhilePredicate)(value)) (second as FlowCollector<Any?>).emit(value) else throw AbortFlowException(this)
            // The mapper is given the downstream collector and the value, and does any emitting
            // itself.
            15 -> (second as CollectorMapper).map(first as FlowCollector<Any?>, value)
            else -> (first as FlowCollector<Any?>).emit((second as (Any?) -> Any?)(value))
        }
    }
}
