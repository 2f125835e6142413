// Stand-in for the renderer's column measure policy, under its renamed name (layout.ColumnLayout).
package D;

public final class w_2 {
    public static t0.C_2 a(b_2 arrangement, modifiers.Alignment2D alignment, Q.w_2 composer) {
        return layout.ColumnLayout.COLUMN;
    }
}
