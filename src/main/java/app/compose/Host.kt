package app.compose

import app.interaction.InteractionState

/**
 * A node that detects taps on itself; its press state keeps the centre that presses start from.
 */
class Host {
    /**
     * One state per host, created with it and never replaced.
     */
    @JvmField
    val pressState = InteractionState()
}
