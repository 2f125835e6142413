package app.payments.ui

import q0.H_2
import oe.b_2

internal class FlowCollectCallback(private val onChange: () -> Unit) {
    suspend fun run(value: H_2): Unit = b_2.p(value).let {
        // onChange fires only when c equals 1; every other value is ignored.
        if (it.c == 1) onChange()
    }
}
