package app.payments2;

/** The link state: the flow was launched. */
public final class LaunchedState implements LinkState {
    /**
     * There is a single instance: the constructor is private, so compare by identity.
     */
    public static final LaunchedState INSTANCE = new LaunchedState();

    private LaunchedState() {
    }
}
