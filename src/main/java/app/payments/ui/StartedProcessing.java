package app.payments.ui;

/** The customer sheet started processing. */
public final class StartedProcessing {
    /**
     * There is a single instance: the constructor is private, so compare by identity.
     */
    public static final StartedProcessing INSTANCE = new StartedProcessing();

    private StartedProcessing() {
    }
}
