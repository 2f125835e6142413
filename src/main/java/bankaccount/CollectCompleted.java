package bankaccount;

import bankaccount.CollectResponse;
import bankaccount.CollectResult;

/** A completed collection with its details (x). */
public final class CollectCompleted extends CollectResult {
    public final CollectResponse x;

    public CollectCompleted(CollectResponse x) {
        this.x = x;
    }
}
