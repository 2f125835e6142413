package methods;

/** A payment method and its kind. */
public final class PaymentMethod {
    public final PaymentMethodType type;

    public PaymentMethod(PaymentMethodType type) {
        this.type = type;
    }
}
