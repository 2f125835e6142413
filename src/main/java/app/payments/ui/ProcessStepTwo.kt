/*
 * Collects the owner's holder with a step callback token tagged 2.
 */
package app.payments.ui

private class ProcessStepTwo(private val owner: FlowOwner) {
    suspend fun run(): Unit = owner.holder.collect(StepCallbackToken(owner, 2))
}
