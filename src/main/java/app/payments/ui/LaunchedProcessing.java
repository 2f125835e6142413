package app.payments.ui;

/** The customer sheet launched processing. */
public final class LaunchedProcessing {
    /**
     * There is a single instance: the constructor is private, so compare by identity.
     */
    public static final LaunchedProcessing INSTANCE = new LaunchedProcessing();

    private LaunchedProcessing() {
    }
}
