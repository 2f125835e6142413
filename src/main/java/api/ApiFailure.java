package api;

/**
 * A failed call to the server, with what caused it.
 */
public class ApiFailure extends Exception {
    public ApiFailure(Throwable cause) {
        // Only the cause is kept; the message becomes the cause's toString, or null with no cause.
        super(cause);
    }
}
