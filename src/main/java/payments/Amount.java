package payments;

/** An amount (value) in a currency (currency). */
public final class Amount {
    public final long value;
    public final String currency;

    public Amount(long x, String y) {
        this.value = x;
        this.currency = y;
    }
}
