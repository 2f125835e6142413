package A1

import kotlinx.coroutines.flow.FlowCollector

/** A block run on a flow's collector before its upstream is collected. */
fun interface o_2 {
    suspend operator fun invoke(collector: FlowCollector<Any?>)
}
