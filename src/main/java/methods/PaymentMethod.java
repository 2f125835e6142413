package methods;

/** A payment method made from its kind alone: models.PaymentMethod with no id and no details. */
public final class PaymentMethod extends models.PaymentMethod {
    public PaymentMethod(PaymentMethodType type) {
        // Passes a null id; the type is the only detail given.
        super(null, type);
    }
}
