/*
 * Runs a frame loop: each pass builds a StepCallback sharing the store, controller, scope and the
 * delayMs ref, then awaits one frame from the context's clock. When delayMs reads zero after a
 * frame, the loop also waits for the first value from a snapshot flow.
 */
package app.payment.flow2

import app.flow.awaitFirst
import app.lambda.StepCallback
import app.platform.AnimationPolicy
import app.runtime.ConnectionStatus
import app.runtime.frameClock
import app.runtime.snapshotFlowOf
import app.support.ScopeReader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PollingLoopTask(private val store: ConnectionStatus, private val controller: LoopController) {
    suspend fun CoroutineScope.run() {
        val delayMs = Ref.FloatRef()
        delayMs.element = 1f
        while (true) {
            val step = StepCallback(store, controller, delayMs, this)
            // A context carrying an AnimationPolicy element ends the loop with ClassCastException
            // before any frame is awaited.
            if (kotlin.coroutines.coroutineContext[AnimationPolicy.Key] != null) {
                throw ClassCastException()
            }
            frameClock(kotlin.coroutines.coroutineContext).awaitFrame(step)

            if (delayMs.element == 0f) {
                // with a zero scale, wait on the observed flow before the next frame
                awaitFirst(snapshotFlowOf(ScopeReader(this, 26)), ScaleCheck(2, null))
            }
        }
    }
}
