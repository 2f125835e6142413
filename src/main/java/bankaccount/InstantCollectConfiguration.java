package bankaccount;

import bankaccount.InstantCollectionOptions;

import bankaccount.CollectConfiguration;

/** An instant collection: the account key (x) and its options (y). */
public final class InstantCollectConfiguration extends CollectConfiguration {
    public final String x;
    public final InstantCollectionOptions y;

    public InstantCollectConfiguration(String x, InstantCollectionOptions y) {
        this.x = x;
        this.y = y;
    }
}
