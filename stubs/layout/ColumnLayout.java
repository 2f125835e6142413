// Stand-in for the renderer's Column: a layout node shown as "column". The one column policy:
// arrange.Columns and app.column.ColumnLayout hand on to its COLUMN.
package layout;

public final class ColumnLayout {
    public static final app.layout.LayoutMeasure COLUMN = new app.layout.LayoutMeasure("column");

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
