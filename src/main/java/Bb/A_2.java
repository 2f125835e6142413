package Bb;

/** The billing details screen: its title (x), button text (y) and whether it is launching (z). */
public final class A_2 extends H_2 {
    public final y9.c_2 x;
    public final y9.c_2 y;
    public final boolean z;

    public A_2(y9.c_2 x, y9.c_2 y, boolean z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
