package support;

/**
 * A logger of the app.
 */
public interface Logger {
    /**
     * Implementations may drop the message; Loggers.quiet writes nothing.
     */
    void error(String message, Throwable cause);
}
