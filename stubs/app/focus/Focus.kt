// Stand-in for the renderer's focus manager and requester: they count what they are asked.
package app.focus

class FocusManager {
    var cleared = 0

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
