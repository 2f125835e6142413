package models;

import api.StripeModel;

/** A payment method that the payments API created, by its id. */
public class PaymentMethod implements StripeModel {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
