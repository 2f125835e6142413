package app.payments2;

/** A sheet's selection, and closing it. */
public final class SheetSelection {
    public final runtime.SnapshotMutableState selection = new runtime.SnapshotMutableState(null, app.runtime.SnapshotPolicy.Structural);
    public boolean closed;

    /**
     * Only sets the flag; closing again leaves it true and changes nothing else.
     */
    public void close() {
        closed = true;
    }
}
