// Stand-in for the renderer's Column: a layout node shown as "column".
package layout;

public final class ColumnLayout {
    public static final measure.LayoutMeasure COLUMN = new measure.LayoutMeasure("column");

    private ColumnLayout() {
    }

    public static measure.LayoutMeasure measurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, app.runtime.ComposeScope composer) {
        return COLUMN;
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, runtime.Composer composer) {
        return COLUMN;
    }
}
