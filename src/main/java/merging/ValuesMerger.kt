package merging

/** Merges the latest value of each flow into one. */
fun interface ValuesMerger {
    /**
     * Values holds one entry per merged flow; the return is the merged result.
     */
    suspend fun merge(values: Array<Any?>): Any?
}
