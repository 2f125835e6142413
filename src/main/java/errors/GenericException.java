package errors;

/**
 * Wraps an error of any other kind.
 */
public final class GenericException extends WrappedException {
    /**
     * Exception(Throwable) takes the message from the cause's toString; a null cause gives a null
     * message.
     */
    public GenericException(Throwable cause) {
        super(cause);
    }
}
