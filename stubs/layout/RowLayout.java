// Stand-in for the renderer's Row: a layout node shown as "row".
package layout;

public final class RowLayout {
    public static final measure.LayoutMeasure ROW = new measure.LayoutMeasure("row");

    private RowLayout() {
    }

    public static measure.LayoutMeasure measurePolicy(HorizontalArrangement arrangement,
            modifiers.VerticalAlignment alignment, app.runtime.ComposeScope composer) {
        return ROW;
    }
}
