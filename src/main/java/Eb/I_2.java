package Eb;

/** The security code field: its text (a) and the card brand that bounds its length (b). */
public final class I_2 {
    public final String a;
    public final Za.l b;

    public I_2(String a, Za.l b) {
        this.a = a;
        this.b = b;
    }
}
