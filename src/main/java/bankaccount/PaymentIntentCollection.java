package bankaccount;

import bankaccount.CollectionIntent;

/** Collection for the intent of a payment with this account key. */
public final class PaymentIntentCollection extends CollectionIntent {
    public final String accountKey;

    /**
     * The account key is stored as given; null is not rejected.
     */
    public PaymentIntentCollection(String accountKey) {
        this.accountKey = accountKey;
    }
}
