package payments;

import brands.CardBrandType;

/**
 * The card brands: their code, the name shown and their icon (the card_brand_* drawables), the number
 * prefixes that tell them and the longest security code taken (a), in the order SharedUiHelpers.brandIcon's icons go by.
 * CardBrandType, accounts.Brand and models.Brand are its other names. Diners Club, JCB, UnionPay shown: guesses.
 */
public enum CardBrand implements CardBrandType, accounts.Brand, models.Brand {
    AmericanExpress("amex", "American Express", 2131165561, "34|37", 4),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 2131165558, "4|5", 3),
    DinersClub("diners", "Diners Club", 2131165553, "", 3),
    Discover("discover", "Discover", 2131165556, "60|64|65", 3),
    JCB("jcb", "JCB", 2131165557, "", 3),
    MasterCard("mastercard", "Mastercard", 2131165555, "51|52|53|54|55|22|23|24|25|26|27", 3),
    UnionPay("unionpay", "UnionPay", 2131165559, "", 3),
    Visa("visa", "Visa", 2131165554, "4", 3),
    Unknown("unknown", "Unknown", 2131165560, "", 4);

    /**
     * An alias of Unknown, not a separate constant, so it is == Unknown.
     */
    public static final CardBrand companion = Unknown;

    public final String code;
    public final String displayName;
    public final int icon;
    public final String[] prefixes;
    private final int maxSecurityCodeLength;

    CardBrand(String code, String displayName, int icon, String prefixes, int maxSecurityCodeLength) {
        this.code = code;
        this.displayName = displayName;
        this.icon = icon;
        // The pipe is escaped because a bare | is regex alternation; "34|37" gives {"34", "37"}.
        this.prefixes = prefixes.split("\\|");
        this.maxSecurityCodeLength = maxSecurityCodeLength;
    }

    /**
     * Ranges 3 or 4 here; American Express and Unknown allow 4.
     */
    public int getMaxSecurityCodeLength() {
        return maxSecurityCodeLength;
    }
}
