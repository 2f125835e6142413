package app.payments.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner of a payment method actor: its state, the error and status it publishes, the reducer
 * that removes (a failure, or null) and the transform that updates.
 */
class AppSettings(
    initial: Any?,
    val reducer: suspend (Any?) -> Throwable?,
    val transformer: suspend (Any?, CoroutineScope) -> Result<Any?>,
) {
    /**
     * State starts at initial, the error starts null and the status starts Idle until an actor
     * publishes otherwise.
     */
    val stateFlow = MutableStateFlow(initial)
    val errorChannel = MutableStateFlow<String?>(null)
    val statusChannel = MutableStateFlow(ConnectionStatus.Idle)
}
