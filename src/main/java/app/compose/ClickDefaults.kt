package app.compose

import android.view.ViewConfiguration

/**
 * How long a press waits inside a scrolling container before it shows.
 */
object ClickDefaults {
    /**
     * Read once, at first access: the platform tap timeout, in milliseconds.
     */
    val pressDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}
