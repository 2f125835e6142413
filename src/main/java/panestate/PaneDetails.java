package panestate;

/** Pane details: three parts. */
public final class PaneDetails {
    public final Object first;
    public final Object second;
    public final Object third;

    public PaneDetails(Object x, Object y, Object z) {
        this.first = x;
        this.second = y;
        this.third = z;
    }
}
