package bankaccount;

/** Details from one source (x, as the sheet's callbacks read it). */
public final class CollectedSourceDetails {
    public final fcmodel.ConnectionsSession x;

    public CollectedSourceDetails(fcmodel.ConnectionsSession source) {
        this.x = source;
    }
}
