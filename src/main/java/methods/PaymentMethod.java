package methods;

/** A payment method and its kind; its details are accounts.PaymentDetails (made from its kind alone, it holds none). */
public final class PaymentMethod extends accounts.PaymentDetails {
    public final PaymentMethodType type;

    public PaymentMethod(PaymentMethodType type) {
        super(null, null, null, null);
        this.type = type;
    }
}
