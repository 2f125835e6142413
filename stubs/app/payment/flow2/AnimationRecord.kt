// Stand-in for the renderer's animation state: value, velocity vector and frame times of one run.
package app.payment.flow2

import app.runtime.ConnectionStatus

class AnimationRecord(
    val converter: VectorConverter,
    value: Any?,
    var vector: VectorValue,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var running: Boolean,
) {
    val valueState = ConnectionStatus(value)
}

/** The outcome of a run: its end [reason] and the record it ended on. */
class AnimationOutcome(val reason: Int, val record: AnimationRecord)

/** An animation toward [target] under [spec]. */
class TargetAnimation(val spec: MotionSpec?, val target: Any?)

/** How an animation moves; the stand-in moves every value straight to its target. */
interface MotionSpec

/** An animation vector. */
class VectorValue(val values: FloatArray) {
    fun reset() {
        values.fill(0f)
    }
}

/** Turns values into animation vectors and back. */
class VectorConverter(val toVector: (Any?) -> VectorValue, val fromVector: (VectorValue) -> Any?)
