package callbacks

/** An action with no argument. */
fun interface ActionCallback {
    /**
     * It takes no argument, so any no-argument lambda can stand for it.
     */
    fun invoke()
}
