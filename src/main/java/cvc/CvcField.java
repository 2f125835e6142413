package cvc;

/** The security code field: its text and the card brand that bounds its length. */
public final class CvcField {
    public final String cvcText;
    public final brands.CardBrandType brand;

    /**
     * Text and brand are stored as given; length is not checked here.
     */
    public CvcField(String cvcText, brands.CardBrandType brand) {
        this.cvcText = cvcText;
        this.brand = brand;
    }
}
