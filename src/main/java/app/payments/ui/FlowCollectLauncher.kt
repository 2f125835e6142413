package app.payments.ui

import flows.Flow
import flows.FlowHelpers

private class FlowCollectLauncher(private val flow: Flow, private val collector: (Any?) -> Unit) {
    /**
     * Every emitted item is forwarded unchanged, including null.
     */
    suspend fun run(): Unit = FlowHelpers.g(flow).collect { collector(it) }
}
