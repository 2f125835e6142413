/*
 * Collects the owner's holderB with a step callback token tagged 3.
 */
package app.payments.ui

private class ProcessStepThree(private val owner: FlowOwner) {
    suspend fun run(): Unit = owner.holderB.collect(StepCallbackToken(owner, 3))
}
