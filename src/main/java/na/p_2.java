package na;

/** A linked bank account: its id, last four digits and bank name. */
public final class p_2 {
    public final String a;
    public final String b;
    public final String c;

    public p_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
