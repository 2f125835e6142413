// Stand-in for the renderer's focus manager and requester: they count what they are asked (the manager keeps each focus move; FocusOwner, focus.FocusHandle and focus.FocusController are its other names).
package app.focus

import focus.FocusOwner

open class FocusManager : app.util.DpadHandler, app.util.DpadDirectionSink {
    @JvmField var cleared = 0
    @JvmField val moves = mutableListOf<Int>()

    override fun onDirection(direction: Int): Boolean = moves.add(direction)

    fun clearFocus() {
        cleared++
    }
}

class FocusRequester {
    var requests = 0

    /**
     * Only counts here; Compose's FocusRequester moves focus, and throws when attached to no node.
     */
    fun requestFocus() {
        requests++
    }
}
