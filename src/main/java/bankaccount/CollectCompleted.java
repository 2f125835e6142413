/*
 * Wraps the response of a finished bank-account collection as one CollectResult case, storing it
 * unchanged.
 */
package bankaccount;

import bankaccount.CollectResponse;
import bankaccount.CollectResult;

/** A completed collection with its details. */
public final class CollectCompleted extends CollectResult {
    public final CollectResponse response;

    public CollectCompleted(CollectResponse response) {
        this.response = response;
    }
}
