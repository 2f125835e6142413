package errors;

/**
 * A failure with its message and the code that names its kind.
 */
public final class CodedException extends Exception {
    /**
     * errorCode may be null. Nothing here checks it against known codes.
     */
    public final String errorCode;

    public CodedException(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
