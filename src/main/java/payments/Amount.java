package payments;

/** An amount (value) in a currency (currency). */
public final class Amount {
    /**
     * A long, with no sign or range check made here.
     */
    public final long value;
    public final String currency;

    public Amount(long value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}
