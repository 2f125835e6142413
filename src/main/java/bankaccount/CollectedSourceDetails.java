package bankaccount;

/** Details from one source: its session. */
public final class CollectedSourceDetails {
    public final fcmodel.ConnectionsSession connectionsSession;

    /**
     * The source argument is stored as connectionsSession, unchanged and unchecked.
     */
    public CollectedSourceDetails(fcmodel.ConnectionsSession source) {
        this.connectionsSession = source;
    }
}
