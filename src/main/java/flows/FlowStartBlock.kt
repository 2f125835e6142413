package flows

import kotlinx.coroutines.flow.FlowCollector

/** A block run on a flow's collector before its upstream is collected. */
fun interface FlowStartBlock {
    /**
     * Being suspend, the block can emit to the collector before any upstream value arrives.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>)
}
