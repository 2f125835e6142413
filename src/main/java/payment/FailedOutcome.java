package payment;

/**
 * The outcome of a payment that failed, with its cause.
 */
public final class FailedOutcome {
    /**
     * Kept as given, with no null check, and never rethrown here.
     */
    public final Throwable throwable;

    public FailedOutcome(Throwable throwable) {
        this.throwable = throwable;
    }
}
