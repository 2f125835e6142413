package app.payments.ui

import Q.c0_2
import kotlinx.coroutines.delay

private class DelayedCallbackAction(private val enabledFlow: c0_2<Boolean>, private val callback: c0_2<() -> Unit>) {
    suspend fun run(): Unit {
        // The check happens before the wait, so disabling during the 1500 ms delay does not cancel
        // the callback.
        if (enabledFlow.value) {
            delay(1500L)
            // The callback is read after the delay, so a replacement made while waiting is the one
            // invoked.
            callback.value.invoke()
        }
    }
}
