package config;

/**
 * The owner of the payment flow's settings: the publishable key and the connected account id.
 */
public final class FlowOwner {
    public final String publishableKey;
    public final String accountId;

    /**
     * Stores both values as given; neither is checked or defaulted.
     */
    public FlowOwner(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
