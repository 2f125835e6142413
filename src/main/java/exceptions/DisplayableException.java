package exceptions;

/** A failure whose message is meant for the user. */
public class DisplayableException extends Exception {
    /**
     * message is shown to the user, so keep internal details out of it.
     */
    public DisplayableException(String message) {
        super(message);
    }
}
