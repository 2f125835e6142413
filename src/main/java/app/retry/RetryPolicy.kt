package app.retry

/** How often a task is tried: [maxRetries] attempts, the first after [initialDelay] ms, the others after [retryDelay] ms. */
class RetryPolicy(val maxRetries: Int, val initialDelay: Long, val retryDelay: Long)
