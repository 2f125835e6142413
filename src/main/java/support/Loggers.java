package support;

/**
 * The app's loggers: a verbose one and a quiet one.
 */
public final class Loggers implements Logger {
    public static final Loggers verbose = new Loggers();
    public static final Loggers quiet = new Loggers();

    /**
     * Private, so verbose and quiet are the only instances, and error tells them apart by
     * identity.
     */
    private Loggers() {
    }

    /** Only the verbose logger writes the error to the log. */
    @Override
    public void error(String message, Throwable cause) {
        if (this == verbose) {
            android.util.Log.e("Logger", message, cause);
        }
    }
}
