/*
 * Collects the owner's channel with a step callback token tagged 1.
 */
package app.payments.ui

private class ProcessStepOne(private val owner: FlowOwner) {
    suspend fun run(): Unit = owner.channel.collect(StepCallbackToken(owner, 1))
}
