/*
 * Drives the polling loop and the sample collector on a fake frame clock, checking which frame
 * time and duration scale each frame hands to the controller or listener. The tests also check
 * that the loop stops on cancellation, waits while the scale is zero, and fails on an animation
 * policy it does not take. TestFrameClock hands out frame numbers 1, 2, 3 and so on, each after a
 * 16 ms delay. TestScale supplies a scale that can change, read from the coroutine context.
 * waitUntil polls every 5 ms so that each test blocks only until the frames it expects have
 * arrived.
 */
package app.payment.flow2

import app.motion.MotionDurationScale
import app.platform.AnimationPolicy
import app.runtime.ConnectionStatus
import app.runtime.FrameClock
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** A host clock whose frames come 16 ms apart, numbered from 1. */
class TestFrameClock : FrameClock {
    /**
     * Pre-incremented in awaitFrame, so the first frame gets 1 and the value always equals the
     * number of frames delivered so far.
     */
    var frames = 0L

    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(++frames)
    }
}

/**
 * The scale is a var so a test can change it while a loop runs; the zero-scale and sampler tests
 * rely on the loop seeing the new value through this context element.
 */
class TestScale(override var scaleFactor: Float) : MotionDurationScale

/** Waits, up to five seconds, until [done] holds. */
suspend fun waitUntil(done: () -> Boolean) = withTimeout(5000) {
    // If done never holds, withTimeout throws and the test fails instead of hanging.
    while (!done()) delay(5)
}

class FrameLoopTest {
    @Test
    fun loopHandsEachFrameToTheControllerUntilCancelled() = runBlocking {
        val controller = LoopController()
        // The clock and the scale both travel as elements of the launched coroutine's context, and
        // run is called with the task as its receiver.
        val job = launch(TestFrameClock() + TestScale(2f)) { with(PollingLoopTask(ConnectionStatus(null), controller)) { run() } }
        waitUntil { controller.frames.size >= 3 }
        job.cancelAndJoin()
        val seen = controller.frames.size
        // With a null time and scale 2, frame n must arrive as (n, 2f); for seen = 3 that is
        // [(1,2f),(2,2f),(3,2f)], so no frame was skipped or repeated.
        assertEquals((1L..seen).map { it to 2f }, controller.frames)
        // Waiting about three frame periods after cancelAndJoin shows that no frame is delivered
        // once the job is cancelled.
        delay(50)
        assertEquals(seen, controller.frames.size)
    }

    @Test
    fun aSetTimeStandsInForTheFrameTime() = runBlocking {
        val controller = LoopController()
        val job = launch(TestFrameClock()) { with(PollingLoopTask(ConnectionStatus(500L), controller)) { run() } }
        waitUntil { controller.frames.isNotEmpty() }
        job.cancelAndJoin()
        // A non-null time in ConnectionStatus replaces the clock's frame number, and with no scale
        // element in the context each frame carries 1f.
        assertTrue(controller.frames.all { it == 500L to 1f })
    }

    @Test
    fun aZeroScaleHoldsTheLoopUntilTheScaleTurnsPositive() = runBlocking {
        val controller = LoopController()
        val scale = TestScale(0f)
        val job = launch(TestFrameClock() + scale) { with(PollingLoopTask(ConnectionStatus(null), controller)) { run() } }
        waitUntil { controller.frames.isNotEmpty() }
        delay(100)
        // At scale 0 the first frame is delivered with 0f. No second frame follows for about six
        // frame periods, so the loop holds before asking for another frame.
        assertEquals(listOf(1L to 0f), controller.frames)
        scale.scaleFactor = 1f
        waitUntil { controller.frames.size >= 3 }
        job.cancelAndJoin()
        // After the scale turns to 1, the next frame is numbered 2, so the clock was not asked for
        // frames while the loop was held.
        assertEquals(2L to 1f, controller.frames[1])
    }

    @Test
    fun aContextWithTheEndlessAnimationPolicyIsRejected() = runBlocking {
        val controller = LoopController()
        try {
            // An AnimationPolicy element in the context makes run throw ClassCastException before
            // any frame reaches the controller, as the empty list below confirms.
            withContext(TestFrameClock() + object : AnimationPolicy {}) { with(PollingLoopTask(ConnectionStatus(null), controller)) { run() } }
            fail()
        } catch (expected: ClassCastException) {
        }
        assertEquals(emptyList<Pair<Long, Float>>(), controller.frames)
    }

    @Test
    fun samplerReadsTheScaleAgainForEachFrame() = runBlocking {
        val listener = LoopController()
        val scale = TestScale(1f)
        // The listener is the same LoopController type, so the sampler's frames can be compared in
        // the same (frame, scale) form.
        val job = launch(TestFrameClock() + scale) { with(SampleCollector(listener)) { collect() } }
        waitUntil { listener.frames.isNotEmpty() }
        scale.scaleFactor = 0.5f
        waitUntil { listener.frames.last().second == 0.5f }
        job.cancelAndJoin()
        val scales = listener.frames.map { it.second }
        // Scales must never rise and must appear only as 1f and then 0.5f, and frame numbers must
        // run 1..n without gaps. This shows each frame reads the scale afresh and that none is
        // dropped.
        assertEquals(scales.sortedDescending(), scales)
        assertEquals(listOf(1f, 0.5f), scales.distinct())
        assertEquals((1L..scales.size).toList(), listener.frames.map { it.first })
    }
}
