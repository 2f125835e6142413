package bankaccount;

import bankaccount.CollectResult;

/** A collection that failed. */
public final class CollectFailed extends CollectResult {
}
