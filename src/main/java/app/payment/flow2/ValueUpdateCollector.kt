package app.payment.flow2

import app.runtime.ConnectionStatus

class ValueUpdateCollector(
    private val newValue: Any?,
    private val owner: AnimatedValue,
    private val stateFlow: ConnectionStatus,
    private val callbackFlow: ConnectionStatus,
) {
    suspend fun collect() {
        // Compares against the target rather than the current value, so an in-flight run toward
        // the same value is left alone.
        // nothing to do when already heading to the new value
        if (newValue == owner.targetState.value) {
            return
        }
        val spec = stateFlow.value as MotionSpec?
        owner.animateTo(newValue, spec)
        @Suppress("UNCHECKED_CAST")
        val callback = callbackFlow.value as ((Any?) -> Any?)?
        callback?.invoke(owner.currentValue())
    }
}
