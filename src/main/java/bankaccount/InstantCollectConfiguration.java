/*
 * The CollectConfiguration case for instant collection pairs an account key with its options. Both
 * are stored as given, so the options' mode, amount, currency and extras travel with the
 * configuration.
 */
package bankaccount;

import bankaccount.InstantCollectionOptions;

import bankaccount.CollectConfiguration;

/** An instant collection: the account key and its options. */
public final class InstantCollectConfiguration extends CollectConfiguration {
    public final String accountKey;
    public final InstantCollectionOptions collectionOptions;

    public InstantCollectConfiguration(String accountKey, InstantCollectionOptions collectionOptions) {
        this.accountKey = accountKey;
        this.collectionOptions = collectionOptions;
    }
}
