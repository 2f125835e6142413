package na;

/** Pane details: three parts. */
public final class j_2 {
    public final Object x;
    public final Object y;
    public final Object z;

    public j_2(Object x, Object y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
