package app.payments.ui;

/** The payment flow's mode: whether its controls take input. */
public final class PaymentFlowMode {
    public final boolean enabled;

    /**
     * When enabled is false, the flow's controls take no input.
     */
    public PaymentFlowMode(boolean enabled) {
        this.enabled = enabled;
    }
}
