package app.payments.ui

import q0.J_2
import jf.a_2

private class FlowValueCollector(private val value: J_2, private val onChange: () -> Unit) {
    /**
     * Each collected value gets a fresh FlowCollectCallback sharing the same onChange.
     */
    suspend fun run(): Unit = a_2.H(value) { FlowCollectCallback(onChange).run(this) }
}
