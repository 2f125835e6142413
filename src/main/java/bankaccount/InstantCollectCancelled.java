package bankaccount;

import bankaccount.InstantCollectResult;

/** A collection that was cancelled. */
public final class InstantCollectCancelled extends InstantCollectResult {
}
