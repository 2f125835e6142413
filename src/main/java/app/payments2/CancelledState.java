package app.payments2;

/** The link state: the flow was cancelled. */
public final class CancelledState implements LinkState {
    /**
     * There is a single instance: the constructor is private, so compare by identity.
     */
    public static final CancelledState INSTANCE = new CancelledState();

    private CancelledState() {
    }
}
