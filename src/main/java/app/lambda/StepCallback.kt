package app.lambda

import app.motion.durationScale
import app.payment.flow2.AnimatedValue
import app.payment.flow2.AnimationRecord
import app.payment.flow2.FrameListener
import app.runtime.ConnectionStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The step run on each frame, chosen by [kind]: 0 hands the frame to a looping controller, 10 copies
 * an animation run's record into its animated value and reports that value; with no bounds on the
 * value, nothing flags the run as interrupted.
 */
class StepCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    /** The frame step of a loop: the time override [store], the [controller], the scale it last read, the loop's scope. */
    constructor(store: ConnectionStatus, controller: FrameListener, scale: Ref.FloatRef, scope: CoroutineScope) :
        this(store, controller, scale, scope, 0)

    /**
     * Always returns Unit; a step's effect is only the state it changes.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kind 0 is the loop step; every other kind, not only 10, takes the record-copying
            // branch.
            0 -> {
                // A time set in the store stands in for the frame's own.
                val frameTime = (first as ConnectionStatus).value as Long? ?: arg as Long
                val controller = second as FrameListener
                val scale = third as Ref.FloatRef
                // The scale is read again on every frame, so a change to the context's duration
                // scale reaches the controller on the next frame.
                scale.element = durationScale((fourth as CoroutineScope).coroutineContext)
                controller.onFrame(frameTime, scale.element)
            }
            else -> {
                val owner = first as AnimatedValue
                val record = arg as AnimationRecord
                // All four fields are copied before the callback below, so the reported value
                // already holds this frame's state.
                owner.state.valueState.value = record.valueState.value
                owner.state.vector = record.vector
                owner.state.lastFrameTime = record.lastFrameTime
                owner.state.running = record.running
                @Suppress("UNCHECKED_CAST")
                (third as (Any?) -> Any?).invoke(owner)
            }
        }
        return Unit
    }
}
