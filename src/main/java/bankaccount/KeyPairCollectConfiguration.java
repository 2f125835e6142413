/*
 * The CollectConfiguration case keyed by two strings; the constructor stores both without checks,
 * so readers depend on their order.
 */
package bankaccount;

import bankaccount.CollectConfiguration;

/** A collection by two keys (firstKey, secondKey). */
public final class KeyPairCollectConfiguration extends CollectConfiguration {
    public final String firstKey;
    public final String secondKey;

    public KeyPairCollectConfiguration(String firstKey, String secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}
