package app.payments2;

/** The link state: processing has started. */
public final class StartedState implements LinkState {
    /**
     * One shared instance: the state carries no data, so it can be compared by identity.
     */
    public static final StartedState INSTANCE = new StartedState();

    private StartedState() {
    }
}
