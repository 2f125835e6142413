package async;

/** Where a request of the bank-account flow stands. */
public abstract class RequestStatus {
    /** The value, once the request succeeded. */
    public Object invoke() {
        // Null by default. Succeeded is the case here that gives its value instead.
        return null;
    }
}
