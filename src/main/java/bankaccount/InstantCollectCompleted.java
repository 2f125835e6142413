package bankaccount;

import bankaccount.CollectedIntent;

import bankaccount.InstantCollectResult;

/** A completed collection: the input, what was linked, its last digits and bank. */
public final class InstantCollectCompleted extends InstantCollectResult {
    public final CollectedIntent intent;
    public final Object linked;
    public final String last4;
    public final String bankName;

    /**
     * last4 and bankName are stored as given; nothing checks that last4 holds four digits or that
     * linked is non-null.
     */
    public InstantCollectCompleted(CollectedIntent intent, Object linked, String last4, String bankName) {
        this.intent = intent;
        this.linked = linked;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
