package Bb;

/** The mandate screen: the account chosen (x, a C_2 or D_2), bank (y), last digits (z), intent id (A), button (B) and mandate text (C). */
public final class B_2 extends H_2 {
    public final Object x;
    public final String y;
    public final String z;
    public final String A;
    public final y9.b_2 B;
    public final y9.c_2 C;

    public B_2(Object x, String y, String z, String A, y9.b_2 B, y9.c_2 C) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
