package errors

/**
 * Maps a failure to the error that the payment method actors publish. Nothing says more of its
 * shape, so this is its plainest form: the failure's message.
 */
object ErrorMapper {
    /**
     * Falls back to toString when the message is null, so the result is never null.
     */
    @JvmStatic
    fun fromThrowable(error: Throwable): String = error.message ?: error.toString()
}
