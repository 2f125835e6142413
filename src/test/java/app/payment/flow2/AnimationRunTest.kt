/*
 * Drives animations of a single float through AnimatedValue under a TestFrameClock. The three
 * cases are a TimedRunnerTask run to completion, the same run cancelled midway, and
 * ValueUpdateCollector pushing a new target. Each test checks the owner's value, target, running
 * flag and inner state afterwards, along with what the report callbacks received.
 */
package app.payment.flow2

import app.runtime.ConnectionStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CancellationException

class AnimationRunTest {
    /**
     * Converts a Float to a one-element VectorValue and back by reading element 0.
     */
    private val converter = VectorConverter({ VectorValue(floatArrayOf(it as Float)) }, { it.values[0] })

    @Test
    fun runReachesTheTargetReportsItAndLeavesTheValueAtRest() = runBlocking {
        val owner = AnimatedValue(0f, converter)
        val reported = mutableListOf<Any?>()
        val outcome = withContext(TestFrameClock()) {
            // The run starts from 3f toward the target 5f, and the block reports the owner's
            // current value.
            TimedRunnerTask(owner, 3f, TargetAnimation(null, 5f), 0L) { reported += (it as AnimatedValue).currentValue() }.run()
        }
        // Outcome reason 2 and a record value of 5f come from a run that reached its target; the
        // block was called once, with 5f.
        assertEquals(2, outcome.reason)
        assertEquals(5f, outcome.record.valueState.value)
        assertEquals(listOf<Any?>(5f), reported)
        assertEquals(5f, owner.currentValue())
        assertEquals(5f, owner.targetState.value)
        assertEquals(false, owner.runningState.value)
        // At rest, the frame time is reset to Long.MIN_VALUE and the state's vector is back to
        // zero.
        assertEquals(Long.MIN_VALUE, owner.state.lastFrameTime)
        assertEquals(0f, owner.state.vector.values[0])
    }

    @Test
    fun aCancelledRunStopsAndIsRethrown() = runBlocking {
        val owner = AnimatedValue(0f, converter)
        val run = async(TestFrameClock()) { TimedRunnerTask(owner, 3f, TargetAnimation(null, 5f), 0L) { null }.run() }
        // The 5 ms delay lets the run begin, so it is seen running before it is cancelled.
        delay(5)
        assertEquals(true, owner.runningState.value)
        run.cancel()
        // await rethrows the cancellation and the catch swallows it; on the JVM, kotlinx
        // coroutines cancellation uses java.util.concurrent.CancellationException.
        try {
            run.await()
        } catch (expected: CancellationException) {
        }
        assertTrue(run.isCancelled)
        // Cancellation clears the running flag and leaves the value at its starting 0f.
        assertEquals(false, owner.runningState.value)
        assertEquals(0f, owner.currentValue())
        assertEquals(0f, owner.state.vector.values[0])
    }

    @Test
    fun anUpdateAnimatesToANewTargetAndReportsTheValue() = runBlocking {
        val owner = AnimatedValue(0f, converter)
        val reported = mutableListOf<Any?>()
        val callback = ConnectionStatus({ value: Any? -> reported += value })
        withContext(TestFrameClock()) {
            ValueUpdateCollector(5f, owner, ConnectionStatus(null), callback).collect()
            // The second collect targets the value already reached, and the callback still holds a
            // single report.
            ValueUpdateCollector(5f, owner, ConnectionStatus(null), callback).collect()
        }
        assertEquals(5f, owner.currentValue())
        assertEquals(listOf<Any?>(5f), reported)
    }
}
