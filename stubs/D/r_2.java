// Stand-in for the renderer's Box measure policy under a renamed name (layout.BoxLayout).
package D;

public final class r_2 {
    public static measure.LayoutMeasure c(modifiers.Alignment2D alignment, boolean propagate, Q.w_2 composer) {
        return layout.BoxLayout.BOX;
    }
}
