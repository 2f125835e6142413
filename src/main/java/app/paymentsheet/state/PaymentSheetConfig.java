package app.paymentsheet.state;

/** The session the bank-account flow runs for, under the name the sheet's state uses. */
public class PaymentSheetConfig extends sheetconfig.PaymentSheetConfig {
    /**
     * All three values go to the parent in the same order.
     */
    public PaymentSheetConfig(String clientSecret, String publishableKey, String accountId) {
        super(clientSecret, publishableKey, accountId);
    }
}
