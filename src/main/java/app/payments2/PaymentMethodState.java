package app.payments2;

/** The link flow gave a payment method. */
public final class PaymentMethodState implements LinkState {
    public final methods.PaymentMethod paymentMethod;

    /**
     * paymentMethod is stored as given, and nothing checks it for null.
     */
    public PaymentMethodState(methods.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
