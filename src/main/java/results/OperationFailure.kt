package results

/** An operation's failure and its error. */
class OperationFailure(val error: Throwable)
