package cards;

/**
 * A range of card numbers, from low to high by their leading digits, with its number length and brand.
 */
public final class AccountRange {
    /**
     * Bounds are kept as digit strings, so leading zeros are kept exactly as given.
     */
    public final String low;
    public final String high;
    public final int panLength;
    public final BrandInfo brandInfo;

    /**
     * Nothing checks here that low is at most high, or that panLength is positive.
     */
    public AccountRange(String low, String high, int panLength, BrandInfo brandInfo) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brandInfo = brandInfo;
    }

    /** The brand of a range. */
    public static final class BrandInfo {
        public final String brand;

        public BrandInfo(String brand) {
            this.brand = brand;
        }
    }
}
