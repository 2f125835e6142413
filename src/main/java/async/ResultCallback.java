package async;

/**
 * Receives the outcome of an asynchronous request.
 */
public interface ResultCallback {
}
