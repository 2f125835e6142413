/*
 * Runs one animation of owner toward policy's target. It stores the converted input as the state's
 * vector, sets the target and running flags, copies the state into an AnimationRecord and drives
 * runAnimation with a StepCallback. The outcome reason is 2 if the callback left interrupted false
 * and 1 if it set it.
 */
package app.payment.flow2

import app.lambda.StepCallback
import app.motion.runAnimation
import app.vectors.copyVector
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class TimedRunnerTask(
    private val owner: AnimatedValue,
    private val input: Any?,
    private val policy: TargetAnimation,
    private val timeout: Long,
    private val onResult: (Any?) -> Any?,
) {
    suspend fun run(): AnimationOutcome {
        val coScope = owner.state
        try {
            coScope.vector = owner.converter.toVector(input) as VectorValue
            owner.targetState.value = policy.target
            owner.runningState.value = true
            // the run works on a copy of the current record
            val value = coScope.valueState.value
            val vectorCopy = copyVector(coScope.vector)
            val lastFrameTime = coScope.lastFrameTime
            val running = coScope.running
            val record = AnimationRecord(coScope.converter, value, vectorCopy, lastFrameTime, Long.MIN_VALUE, running)
            val interrupted = Ref.BooleanRef()
            val stepCallback = StepCallback(owner, record, onResult, interrupted, 10)
            runAnimation(record, policy, timeout, stepCallback)
            val reason = if (!interrupted.element) 2 else 1
            coScope.vector.reset()
            coScope.lastFrameTime = Long.MIN_VALUE
            owner.runningState.value = false
            return AnimationOutcome(reason, record)
        } catch (e: CancellationException) {
            coScope.vector.reset()
            coScope.lastFrameTime = Long.MIN_VALUE
            owner.runningState.value = false
            throw e
        }
    }
}
