package values

/** Gives a value each time it is asked. */
fun interface ValueSource {
    /**
     * Called on each read, so results need not match between calls.
     */
    fun get(): Any?
}
