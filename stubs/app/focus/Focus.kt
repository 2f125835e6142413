// Stand-in for the renderer's focus manager and requester: they count what they are asked (the manager keeps each focus move).
package app.focus

class FocusManager : app.util.DpadHandler, app.util.DpadDirectionSink {
    var cleared = 0
    val moves = mutableListOf<Int>()

    override fun onDirection(direction: Int): Boolean = moves.add(direction)

    fun clearFocus() {
        cleared++
    }
}

class FocusRequester {
    var requests = 0

    fun requestFocus() {
        requests++
    }
}
