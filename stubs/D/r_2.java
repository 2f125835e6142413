// Stand-in for the renderer's box measure policy, under its renamed name (layout.BoxLayout): it names
// its node.
package D;

public final class r_2 {
    /** A box with no content. */
    public static void a(b0.l modifier, Q.w_2 composer, int changed) {
        composer.show("box");
    }

    public static t0.C_2 c(modifiers.Alignment2D alignment, boolean propagateMinConstraints, Q.w_2 composer) {
        return new t0.C_2("box");
    }
}
