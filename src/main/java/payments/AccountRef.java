package payments;

/** A card account range: the details it gives, its brand among them. */
public class AccountRef {
    /**
     * Stored as given, with no null check, as is the brand within it.
     */
    public final Details details;

    public AccountRef(Details details) {
        this.details = details;
    }

    /** What an account range tells of a card. */
    public static class Details {
        public final CardBrand brand;

        public Details(CardBrand brand) {
            this.brand = brand;
        }
    }
}
