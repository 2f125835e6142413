package transport;

/**
 * Sends HTTP requests.
 */
public interface HttpClient {
}
