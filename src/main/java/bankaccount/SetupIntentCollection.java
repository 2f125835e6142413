package bankaccount;

import bankaccount.CollectionIntent;

/** Collection for the intent of a setup with this account key. */
public final class SetupIntentCollection extends CollectionIntent {
    public final String accountKey;

    /**
     * This has the same shape as PaymentIntentCollection; only the type tells a setup apart from a
     * payment.
     */
    public SetupIntentCollection(String accountKey) {
        this.accountKey = accountKey;
    }
}
