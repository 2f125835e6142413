/*
 * Builds SuspendBlockAdapter in four configurations, chosen by constructor shape and an int kind,
 * and checks what each emits. The four are a mapping, a flow that runs a start block first, a
 * combine of the latest upstream values, and a collect-while that stops early.
 */
package coroutines

import flows.FlowStartBlock
import flows.CollectWhilePredicate
import flows.MutableStateFlowBase
import combiners.LatestValuesCombiner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendBlockAdapterTest {
    @Test
    fun kindsMapCombineStartAndStopTheirUpstream() = runBlocking {
        // Over(5) supplies 5, which is mapped to 10; first() stops collecting after that one
        // value.
        assertEquals(10, SuspendBlockAdapter(MutableStateFlowBase.Over(5), 0, ValueMapper { (it as Int) * 2 }).first())
        // The start block emits 0 before upstream's 5, and take(2) ends the collection after both.
        assertEquals(listOf(0, 5), SuspendBlockAdapter(FlowStartBlock { it.emit(0) }, MutableStateFlowBase.Over(5)).take(2).toList())

        val tens = SuspendBlockAdapter(arrayOf<Flow<Any?>>(flowOf(1, 2, 3)), 1, LatestValuesCombiner { (it[0] as Int) * 10 })
        assertEquals(listOf(10, 20, 30), tens.toList())
        // The predicate's abort ends the collection normally, after the values before it.
        assertEquals(listOf(10, 20), SuspendBlockAdapter(tens, 3, CollectWhilePredicate { (it as Int) < 25 }).toList())
    }
}
