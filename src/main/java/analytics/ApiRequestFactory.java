package analytics;

/**
 * Makes the app's API requests.
 */
public interface ApiRequestFactory {
}
