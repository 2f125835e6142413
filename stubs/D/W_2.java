// Stand-in for the renderer's row measure policy, under its renamed name: it names its node.
package D;

public final class W_2 {
    public static t0.C_2 a(Object arrangement, b0.c_2 alignment, Q.w_2 composer) {
        return new t0.C_2("row");
    }

    public static t0.C_2 a(b_2 arrangement, b0.d_2 alignment, Q.w_2 composer) {
        return new t0.C_2("row");
    }
}
