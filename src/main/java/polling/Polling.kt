package polling

/** The polling screen's status; Active is the plain other value beside Failed. */
enum class PollingUiState { Active, Failed }

class PollingState(val status: PollingUiState)

/** The polling view model as its screen reaches it; what it does on failure is not in the first commit, so it only notes it. */
class PollingController {
    /**
     * onPollingFailed only sets this to true; nothing in this class resets it.
     */
    var failed = false

    fun onPollingFailed() {
        failed = true
    }
}
