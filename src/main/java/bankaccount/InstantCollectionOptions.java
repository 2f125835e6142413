package bankaccount;

import bankaccount.InstantCollectionExtras;

import bankaccount.CollectionIntent;

/** The options of an instant collection: its mode, amount, currency and extra details. */
public final class InstantCollectionOptions {
    public final CollectionIntent x;
    public final Long y;
    public final String z;
    public final InstantCollectionExtras A;

    public InstantCollectionOptions(CollectionIntent x, Long y, String z, InstantCollectionExtras A) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
