package accounts;

/**
 * A saved card: its name to show, its brand, and the brand code the server gave.
 */
public final class CardDetails {
    public final String displayName;
    public final Brand brand;
    public final String brandCode;

    /**
     * All three values are kept as given, and brand and brandCode are not checked against each
     * other.
     */
    public CardDetails(String displayName, Brand brand, String brandCode) {
        this.displayName = displayName;
        this.brand = brand;
        this.brandCode = brandCode;
    }
}
