package Za;

/** A card brand, by its code, with the longest security code it takes (a). */
public enum l {
    VISA("visa", 3),
    MASTERCARD("mastercard", 3),
    AMERICAN_EXPRESS("amex", 4),
    UNKNOWN("unknown", 4);

    /** Finds a brand by its code. */
    public static final Z1.l0_2 J = new Z1.l0_2();

    public final String code;
    private final int maxSecurityCodeLength;

    l(String code, int maxSecurityCodeLength) {
        this.code = code;
        this.maxSecurityCodeLength = maxSecurityCodeLength;
    }

    public int a() {
        return maxSecurityCodeLength;
    }
}
