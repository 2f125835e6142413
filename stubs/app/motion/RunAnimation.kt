// Stand-in for the renderer's animation run: the record reaches the target on the next frame, and the step sees it there.
package app.motion

import app.payment.flow2.AnimationRecord
import app.payment.flow2.TargetAnimation
import app.runtime.frameClock
import kotlin.coroutines.coroutineContext

suspend fun runAnimation(record: AnimationRecord, animation: TargetAnimation, startTime: Long, step: (AnimationRecord) -> Any?) {
    record.running = true
    frameClock(coroutineContext).awaitFrame { frameTime ->
        record.valueState.value = animation.target
        record.lastFrameTime = frameTime
        record.finishedTime = frameTime
        record.running = false
        step(record)
    }
}
