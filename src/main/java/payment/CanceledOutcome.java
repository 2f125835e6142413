package payment;

/**
 * The outcome of a payment that was canceled.
 */
public final class CanceledOutcome {
    /**
     * One shared instance with no equals defined, so it compares by identity.
     */
    public static final CanceledOutcome INSTANCE = new CanceledOutcome();

    private CanceledOutcome() {
    }
}
