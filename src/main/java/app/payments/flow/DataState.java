package app.payments.flow;

/** The data a store last read, tagged with the version it was read at. */
public final class DataState extends ActorContext {
    public final Object value;

    /**
     * value may be null; the version is held by the parent.
     */
    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
