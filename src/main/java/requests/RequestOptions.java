package requests;

import analytics.RequestOptionsSource;

/**
 * The options of an API request made with a given publishable key and no account.
 */
public final class RequestOptions extends RequestOptionsSource {
    public RequestOptions(String publishableKey) {
        // Each supplier captures its value: the key as given, and no account.
        super(() -> publishableKey, () -> null);
    }
}
