package app.payments2;

/** The link state: nothing is under way. */
public final class IdleState implements LinkState {
    /**
     * There is a single instance: the constructor is private, so compare by identity.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
