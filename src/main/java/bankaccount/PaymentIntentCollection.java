package bankaccount;

import bankaccount.CollectionIntent;

/** Collection for the intent of a payment with this account key (x). */
public final class PaymentIntentCollection extends CollectionIntent {
    public final String x;

    public PaymentIntentCollection(String x) {
        this.x = x;
    }
}
