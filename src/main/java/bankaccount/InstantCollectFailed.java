package bankaccount;

import bankaccount.InstantCollectResult;

/** A collection that failed. */
public final class InstantCollectFailed extends InstantCollectResult {
}
