package models;

import api.StripeModel;

/** A payment method that the payments API created: a listed entry, by its id. */
public class PaymentMethod extends Entry implements StripeModel {
    public PaymentMethod(String id) {
        super(id);
    }
}
