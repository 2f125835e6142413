/*
 * Runs the task over and over inside a producer and sends each success to the channel until the
 * channel is closed for sending. The first run waits initialDelay and each later run waits
 * retryDelay.
 */
package app.retry

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

private suspend fun <T> ProducerScope<T>.retryCoroutine(
    retryPolicy: RetryPolicy,
    task: suspend () -> T,
    shouldRetry: suspend (Throwable) -> Boolean,
) {
    val maxAttempts = retryPolicy.maxRetries
    var attempt = maxAttempts - 1
    while (!channel.isClosedForSend) {
        val delayTime = if (
            attempt == maxAttempts - 1
        ) {
            retryPolicy.initialDelay
        } else {
            retryPolicy.retryDelay
        }
        delay(delayTime)
        runCatching {
            task()
        }.fold(
            { send(it) },
            {
                // With maxRetries 3, attempt starts at 2, so a failure on the third run,
                // successful or not before it, throws RetryException.
                if (attempt == 0) throw RetryException(
                    202,
                    11,
                    null,
                    "reached max number of retries ${maxAttempts}.",
                    null,
                    null
                )
                // Errors that shouldRetry rejects are rethrown at once instead of being retried.
                if (!shouldRetry(it)) throw it
            }
        )
        // The counter also drops after a successful attempt.
        attempt--
    }
}
