package Bb;

/** The screen that verifies an account by deposits: the account (x), label (y), account id (z), button (A) and mandate text (B). */
public final class G_2 extends H_2 {
    public final oa.s_2 x;
    public final String y;
    public final String z;
    public final y9.b_2 A;
    public final y9.c_2 B;

    public G_2(oa.s_2 x, String y, String z, y9.b_2 A, y9.c_2 B) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
