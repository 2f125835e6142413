package bankaccount;

import bankaccount.CollectedIntent;

import bankaccount.CollectedPaneDetails;
import bankaccount.CollectedSourceDetails;

/** An input (x) with its details: one source's (y) or three parts' (c); x and y as the sheet's callbacks read them. */
public final class CollectResponse {
    public final CollectedIntent x;
    public final CollectedSourceDetails y;
    public final CollectedPaneDetails c;

    public CollectResponse(CollectedIntent a, CollectedSourceDetails b, CollectedPaneDetails c) {
        this.x = a;
        this.y = b;
        this.c = c;
    }
}
