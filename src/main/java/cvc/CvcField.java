package cvc;

/** The security code field: its text (a) and the card brand that bounds its length (b). */
public final class CvcField {
    public final String a;
    public final brands.CardBrandType b;

    public CvcField(String a, brands.CardBrandType b) {
        this.a = a;
        this.b = b;
    }
}
