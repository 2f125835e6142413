package config;

/**
 * The payment configuration and its publishable key.
 */
public class PaymentConfiguration {
    public String publishableKey;
    /** The account id. */
    public String accountId;
    /** The configuration in use, once made. */
    public static PaymentConfiguration current;

    /**
     * Leaves both fields null; the key getter then returns null.
     */
    public PaymentConfiguration() {
    }

    /**
     * Values are stored as given, without checks.
     */
    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** The publishable key, as config.PaymentConfig's callers read it. */
    public String getPublishableKey() {
        return publishableKey;
    }
}
