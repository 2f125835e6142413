package app.payments2;

/** A sheet's selection, and closing it. */
public final class q1_2 {
    public final Q.c0_2 selection = new Q.c0_2(null, app.runtime.SnapshotPolicy.Structural);
    public boolean closed;

    public void close() {
        closed = true;
    }
}
