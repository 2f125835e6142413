package coroutines

/** Maps each value of a flow. */
fun interface ValueMapper {
    /**
     * Suspending, so a mapping may wait without blocking its caller's thread.
     */
    suspend fun map(value: Any?): Any?
}
