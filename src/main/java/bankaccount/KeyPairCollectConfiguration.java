package bankaccount;

import bankaccount.CollectConfiguration;

/** A collection by two keys (x, y). */
public final class KeyPairCollectConfiguration extends CollectConfiguration {
    public final String x;
    public final String y;

    public KeyPairCollectConfiguration(String x, String y) {
        this.x = x;
        this.y = y;
    }
}
