package bankaccount;

import bankaccount.CollectedIntent;

import bankaccount.InstantCollectResult;

/** A completed collection: the input (x), what was linked (y), its last digits (z) and bank (A). */
public final class InstantCollectCompleted extends InstantCollectResult {
    public final CollectedIntent x;
    public final Object y;
    public final String z;
    public final String A;

    public InstantCollectCompleted(CollectedIntent x, Object y, String z, String A) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
