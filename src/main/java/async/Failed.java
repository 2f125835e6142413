package async;

/**
 * A load that ended with an error.
 */
public class Failed extends Async {
    public final Throwable error;

    public Failed(Throwable error) {
        // The error is stored as given, null included.
        this.error = error;
    }
}
