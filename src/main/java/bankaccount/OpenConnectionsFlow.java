/*
 * A CollectEffect that asks the activity to open the bank-account flow. It only carries the client
 * secret, account id, sheet options and publishable key, each stored as given without checks.
 */
package bankaccount;

/** Open the bank-account flow for the session. */
public final class OpenConnectionsFlow implements CollectEffect {
    public final String clientSecret;
    public final String accountId;
    public final sheetconfig.PaymentSheetOptions options;
    public final String publishableKey;

    public OpenConnectionsFlow(String clientSecret, String accountId, sheetconfig.PaymentSheetOptions options, String publishableKey) {
        this.clientSecret = clientSecret;
        this.accountId = accountId;
        this.options = options;
        this.publishableKey = publishableKey;
    }
}
