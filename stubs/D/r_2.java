// Stand-in for the renderer's box measure policy, under its renamed name: it names its node.
package D;

public final class r_2 {
    public static t0.C_2 c(b0.d_2 alignment, boolean propagateMinConstraints, Q.w_2 composer) {
        return new t0.C_2("box");
    }
}
