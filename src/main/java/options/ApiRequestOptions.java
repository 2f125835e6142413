package options;

/**
 * The options of an API request.
 */
public interface ApiRequestOptions {
}
