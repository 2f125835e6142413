/*
 * If the flag is true when run starts, waits 1.5 seconds, then calls the callback the state holds
 * after the wait.
 */
package app.payments.ui

import runtime.SnapshotMutableState
import kotlinx.coroutines.delay

private class DelayedCallbackAction(private val enabledFlow: SnapshotMutableState<Boolean>, private val callback: SnapshotMutableState<() -> Unit>) {
    suspend fun run(): Unit {
        if (enabledFlow.value) {
            delay(1500L)
            callback.value.invoke()
        }
    }
}
