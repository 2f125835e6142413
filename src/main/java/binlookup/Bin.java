package binlookup;

/**
 * The leading digits of a card number, by which its account ranges are looked up.
 */
public final class Bin {
    public final String value;

    /**
     * The digits are kept as a String, so leading zeros are preserved.
     */
    public Bin(String value) {
        this.value = value;
    }
}
