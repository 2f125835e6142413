/*
 * Collects the same holder as step two, using a token tagged 0.
 */
package app.payments.ui

private class ProcessStepZero(private val owner: FlowOwner) {
    suspend fun run(): Unit = owner.holder.collect(StepCallbackToken(owner, 0))
}
