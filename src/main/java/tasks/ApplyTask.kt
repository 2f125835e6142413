package tasks

/** A pending change, applied when invoked. */
class ApplyTask(@JvmField val block: () -> Unit) {
    /**
     * Runs the block on each call; nothing stops it running twice.
     */
    fun invoke() = block()
}
