// Stand-in for the renderer's animated value: it keeps its value's record and target, and animates through the app's TimedRunnerTask.
package app.payment.flow2

import app.runtime.ConnectionStatus

class AnimatedValue(initial: Any?, val converter: VectorConverter) {
    val state = AnimationRecord(converter, initial, converter.toVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetState = ConnectionStatus(initial)
    val runningState = ConnectionStatus(false)

    fun currentValue(): Any? = state.valueState.value

    /** Runs from the current value and velocity to [target], reporting nothing per frame. */
    suspend fun animateTo(target: Any?, spec: MotionSpec?): AnimationOutcome =
        TimedRunnerTask(this, converter.fromVector(state.vector), TargetAnimation(spec, target), Long.MIN_VALUE) { null }.run()
}
