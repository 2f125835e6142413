package handlers

import controls.ActionSource

/** An action source that hands out [block]. */
class ActionSourceImpl(@JvmField val block: () -> Any?) : ActionSource {
    /**
     * This returns the same block every time and does not invoke it.
     */
    fun action(): () -> Any? = block
}
