package Lb;

// The state of a saved payment method row: c whether it can be edited, d whether it can be removed.
public class z_2 {
    public final boolean c;
    public final boolean d;

    public z_2(boolean c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
