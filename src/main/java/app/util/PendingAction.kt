package app.util

/** An action waiting to be sent. */
fun interface PendingAction {
    /**
     * Because this is a fun interface, a Kotlin lambda converts to it directly.
     */
    fun run()
}
