package errors;

/**
 * An error that the app has already wrapped for its screens.
 */
public class WrappedException extends Exception {
    /**
     * Only a cause is taken, and the message comes from it.
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
