package combiners

/** Combines the latest value of each flow into one. */
fun interface LatestValuesCombiner {
    /**
     * Suspending, so a combination may wait without blocking the caller's thread.
     */
    suspend fun combine(values: Array<Any?>): Any?
}
