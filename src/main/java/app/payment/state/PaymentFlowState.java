/*
 * An immutable pair: both fields are final and set once in the constructor, and the getters hand
 * back the same references.
 */
package app.payment.state;

import app.paymentsheet.state.PaymentSheetConfig;
import app.paymentsheet.state.PaymentSheetOptions;

/** What the bank-account flow was started with: its config and options. */
public final class PaymentFlowState {
    private final PaymentSheetConfig config;
    private final PaymentSheetOptions options;

    /**
     * Neither argument is checked, so a null reaches its getter unchanged.
     */
    public PaymentFlowState(PaymentSheetConfig config, PaymentSheetOptions options) {
        this.config = config;
        this.options = options;
    }

    public PaymentSheetConfig getConfig() {
        return config;
    }

    public PaymentSheetOptions getOptions() {
        return options;
    }
}
