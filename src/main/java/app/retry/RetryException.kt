package app.retry

/**
 * A retried task that failed for good. Only the message is read anywhere; the other fields keep the
 * codes and details its one caller passes, under names in their plainest guessed form.
 */
class RetryException(
    val code: Int,
    val kind: Int,
    val detail: Any?,
    message: String?,
    val source: Any?,
    cause: Throwable?,
) : Exception(message, cause)
