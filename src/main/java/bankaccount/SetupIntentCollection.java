package bankaccount;

import bankaccount.CollectionIntent;

/** Collection for the intent of a setup with this account key (x). */
public final class SetupIntentCollection extends CollectionIntent {
    public final String x;

    public SetupIntentCollection(String x) {
        this.x = x;
    }
}
