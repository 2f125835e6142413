package bankaccount;

import bankaccount.CollectConfiguration;

/** A collection by two keys (firstKey, secondKey). */
public final class KeyPairCollectConfiguration extends CollectConfiguration {
    public final String firstKey;
    public final String secondKey;

    public KeyPairCollectConfiguration(String x, String y) {
        this.firstKey = x;
        this.secondKey = y;
    }
}
