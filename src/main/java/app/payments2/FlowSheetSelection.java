package app.payments2;

/** A sheet's selection held in a state flow, and closing it (SheetSelection holds it in a composable state). */
public final class FlowSheetSelection {
    public final Holder selection = new Holder();
    public boolean closed;

    /**
     * Only the flag is set: the selection stays as it is, and repeat calls change nothing.
     */
    public void close() {
        closed = true;
    }

    /** Holds the selection state. */
    public static final class Holder {
        public final Object state = new flow.StateCell(null);
    }
}
