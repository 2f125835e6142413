package bankaccount;

import bankaccount.CollectedIntent;

import hb.l;
import bankaccount.CollectedSourceDetails;

/** An input (x) with its details: one source's (y) or three parts' (c); x and y as the sheet's callbacks read them. */
public final class CollectResponse {
    public final CollectedIntent x;
    public final CollectedSourceDetails y;
    public final l c;

    public CollectResponse(CollectedIntent a, CollectedSourceDetails b, l c) {
        this.x = a;
        this.y = b;
        this.c = c;
    }
}
