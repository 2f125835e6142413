package eb;

/** A collection by two keys (x, y). */
public final class b_2 extends c_2 {
    public final String x;
    public final String y;

    public b_2(String x, String y) {
        this.x = x;
        this.y = y;
    }
}
