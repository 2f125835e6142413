package bankaccount;

import bankaccount.CollectResult;

/** A collection that was cancelled. */
public final class CollectCancelled extends CollectResult {
}
