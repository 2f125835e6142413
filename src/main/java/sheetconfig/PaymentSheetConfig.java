/*
 * Holds a client secret, publishable key and account id as plain strings, each fixed once the
 * constructor sets it.
 */
package sheetconfig;

/** The session the bank-account flow runs for. */
public class PaymentSheetConfig {
    public final String clientSecret;
    public final String publishableKey;
    public final String accountId;

    public PaymentSheetConfig(String clientSecret, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
