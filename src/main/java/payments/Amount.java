package payments;

/** An amount (x) in a currency (y). */
public final class Amount {
    public final long x;
    public final String y;

    public Amount(long x, String y) {
        this.x = x;
        this.y = y;
    }
}
