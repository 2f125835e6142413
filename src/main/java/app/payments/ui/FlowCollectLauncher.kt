package app.payments.ui

import Td.L_2
import Td.Y_2

private class FlowCollectLauncher(private val flow: L_2, private val collector: (Any?) -> Unit) {
    /**
     * Every emitted item is forwarded unchanged, including null.
     */
    suspend fun run(): Unit = Y_2.g(flow).collect { collector(it) }
}
