/*
 * Wraps timeoutMs in a ResultCheckTimeout and has the repository's result check against it,
 * passing the listener's onResultAvailable callback.
 */
package app.paymentsheet.state

import app.payment.timeout.ResultCheckTimeout

suspend fun ResultCheckCoroutine(
    repository: ResultRepository,
    timeoutMs: Long,
    listener: ResultListener,
) {
    val timeout = ResultCheckTimeout(timeoutMs)
    val result = repository.result.check(timeout, listener.onResultAvailable)
    if (result.status == 2) {
        listener.javaClass
    }
}
