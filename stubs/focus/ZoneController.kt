// Stand-in for the renderer's focus requester: counts the requests it is given.
package focus

class ZoneController {
    var requests = 0

    fun requestFocus() {
        requests++
    }
}
