package app.payments2;

/** The link state: processing completed. */
public final class CompletedState implements LinkState {
    /**
     * There is a single instance: the constructor is private, so compare by identity.
     */
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }
}
