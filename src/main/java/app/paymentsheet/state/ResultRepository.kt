package app.paymentsheet.state

import app.payment.timeout.ResultCheckTimeout

// Nothing in the build makes a repository, its check or a listener, so they stand as interfaces
// with only the members their one caller uses.

/** Holds the check of a pending result. */
interface ResultRepository {
    val result: ResultCheck
}

/** Waits up to [timeout] for the result and hands it to [onResultAvailable]. */
interface ResultCheck {
    /**
     * Suspends until the check ends; the outcome's status says how it ended.
     */
    suspend fun check(timeout: ResultCheckTimeout, onResultAvailable: (Any?) -> Any?): CheckOutcome
}

/** How a check ended. */
class CheckOutcome(val status: Int)

/** Is told when a result is available. */
interface ResultListener {
    /**
     * Takes and returns any value, the same type as the check's callback, so it can be passed
     * straight on.
     */
    val onResultAvailable: (Any?) -> Any?
}
