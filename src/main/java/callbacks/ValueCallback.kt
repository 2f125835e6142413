package callbacks

/** Called with a value. */
fun interface ValueCallback {
    /**
     * The value may be null.
     */
    fun invoke(value: Any?)
}
