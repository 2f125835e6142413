package app.payments.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * A process step's collector: hands each value to the owner's callback with the step's index.
 */
class StepCallbackToken(private val owner: FlowOwner, private val index: Int) : FlowCollector<Any?> {
    /**
     * The owner's callback runs on the emitting coroutine; each token's index is fixed.
     */
    override suspend fun emit(value: Any?) = owner.onValue(index, value)
}
