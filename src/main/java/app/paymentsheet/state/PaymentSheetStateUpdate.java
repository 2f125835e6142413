package app.paymentsheet.state;

import app.payment.session.PaymentSession;

/** Open the native auth flow with the flow's config and options and the synced session. */
public final class PaymentSheetStateUpdate {
    public final PaymentSheetConfig config;
    public final PaymentSession session;
    public final PaymentSheetOptions options;

    /**
     * Holds the three values as given, with no checks.
     */
    public PaymentSheetStateUpdate(PaymentSheetConfig config, PaymentSession session, PaymentSheetOptions options) {
        this.config = config;
        this.session = session;
        this.options = options;
    }
}
