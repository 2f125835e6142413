package bankaccount;

import bankaccount.InstantCollectionExtras;

import bankaccount.CollectionIntent;

/** The options of an instant collection: its mode, amount, currency and extra details. */
public final class InstantCollectionOptions {
    public final CollectionIntent mode;
    /**
     * This is a boxed Long, so amount may be null, unlike a primitive long; unboxing a null amount
     * throws.
     */
    public final Long amount;
    public final String currency;
    public final InstantCollectionExtras extras;

    public InstantCollectionOptions(CollectionIntent mode, Long amount, String currency, InstantCollectionExtras extras) {
        this.mode = mode;
        this.amount = amount;
        this.currency = currency;
        this.extras = extras;
    }
}
