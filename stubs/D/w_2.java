// Stand-in for the renderer's Column measure policy under a renamed name (layout.ColumnLayout).
package D;

public final class w_2 {
    public static measure.LayoutMeasure a(layout.VerticalArrangement arrangement, modifier.HorizontalAlignment alignment,
            Q.w_2 composer) {
        return layout.ColumnLayout.COLUMN;
    }
}
