package app.payments2;

/** A sheet whose selection is held in a state, and closing it. */
public final class SelectionSheet {
    public final Holder selection = new Holder();
    public boolean closed;

    public void close() {
        closed = true;
    }

    /** Holds the selection state. */
    public static final class Holder {
        public final Object state = new flow.StateCell(null);
    }
}
