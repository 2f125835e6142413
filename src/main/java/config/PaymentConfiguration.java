package config;

/**
 * The payment configuration; x is its publishable key.
 */
public class PaymentConfiguration {
    public String x;
    /** The account id. */
    public String y;
    /** The configuration in use, once made. */
    public static PaymentConfiguration z;

    public PaymentConfiguration() {
    }

    public PaymentConfiguration(String x, String y) {
        this.x = x;
        this.y = y;
    }

    /** x, as config.PaymentConfig's callers read it. */
    public String getPublishableKey() {
        return x;
    }
}
