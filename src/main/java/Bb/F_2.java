package Bb;

/** A saved account: its label (x), bank (z) and last digits (A). */
public final class F_2 extends H_2 {
    public final String x;
    public final String z;
    public final String A;

    public F_2(String x, String z, String A) {
        this.x = x;
        this.z = z;
        this.A = A;
    }
}
