package app.payment.timeout

/** How long a result check waits, in milliseconds. */
class ResultCheckTimeout(val millis: Long)
