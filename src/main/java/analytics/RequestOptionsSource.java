package analytics;

import fn.Thunk;

/**
 * The options of an API request: the publishable key and the account id, each read when asked.
 */
public class RequestOptionsSource implements options.ApiRequestOptions {
    /**
     * Thunks, so each option is read when it is used, not at construction.
     */
    public final Thunk publishableKey;
    public final Thunk accountId;

    public RequestOptionsSource(Thunk publishableKey, Thunk accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
