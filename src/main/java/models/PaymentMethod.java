package models;

import api.StripeModel;

/** A payment method that the payments API created: a listed entry, by its id, and its kind. The other PaymentMethods subclass it. */
public class PaymentMethod extends Entry implements StripeModel {
    public final methods.PaymentMethodType type;

    public PaymentMethod(String id) {
        // A method made from an id alone has a null type.
        this(id, null);
    }

    public PaymentMethod(String id, methods.PaymentMethodType type) {
        super(id);
        this.type = type;
    }
}
