package hb;

/** A completed collection: the input (x), what was linked (y), its last digits (z) and bank (A). */
public final class h_2 extends j_2 {
    public final Za.g3_2 x;
    public final Object y;
    public final String z;
    public final String A;

    public h_2(Za.g3_2 x, Object y, String z, String A) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
