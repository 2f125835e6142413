package cvc;

/** The security code field: its text (a) and the card brand that bounds its length (b). */
public final class CvcField {
    public final String a;
    public final Za.l b;

    public CvcField(String a, Za.l b) {
        this.a = a;
        this.b = b;
    }
}
