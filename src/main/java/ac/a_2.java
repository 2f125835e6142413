package ac;

/** An amount (x) in a currency (y). */
public final class a_2 {
    public final long x;
    public final String y;

    public a_2(long x, String y) {
        this.x = x;
        this.y = y;
    }
}
