package panestate;

/** Pane details: three parts. */
public final class PaneDetails {
    public final Object x;
    public final Object y;
    public final Object z;

    public PaneDetails(Object x, Object y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
