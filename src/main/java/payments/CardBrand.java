package payments;

/** The card brands a number can belong to: their code, the name shown and their icon (the card_brand_* drawables), and the number prefixes that tell them. */
public enum CardBrand {
    Visa("visa", "Visa", 2131165554, "4"),
    MasterCard("mastercard", "Mastercard", 2131165555, "51|52|53|54|55|22|23|24|25|26|27"),
    AmericanExpress("amex", "American Express", 2131165561, "34|37"),
    Discover("discover", "Discover", 2131165556, "60|64|65"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 2131165558, "4|5"),
    Unknown("unknown", "Unknown", 2131165560, "");

    public static final CardBrand companion = Unknown;

    public final String code;
    public final String displayName;
    public final int icon;
    public final String[] prefixes;

    CardBrand(String code, String displayName, int icon, String prefixes) {
        this.code = code;
        this.displayName = displayName;
        this.icon = icon;
        this.prefixes = prefixes.split("\\|");
    }
}
