package cardform;

/** The card number field: whether the brand may be chosen, and the account ranges it looks the number up in. */
public class CardNumberController {
    /**
     * This class holds only the flag; no choice logic lives here.
     */
    public final boolean brandChoiceEnabled;
    public final ranges.RangeRepository accountRanges;

    public CardNumberController(boolean brandChoiceEnabled, ranges.RangeRepository accountRanges) {
        this.brandChoiceEnabled = brandChoiceEnabled;
        this.accountRanges = accountRanges;
    }
}
