// Stand-in for the renderer's Column: a layout node shown as "column". The one column policy:
// arrange.Columns, app.column.ColumnLayout and ColumnMeasurePolicy hand on to its COLUMN.
package layout;

import layout.ColumnMeasurePolicy;

public final class ColumnLayout {
    public static final measure.NamedMeasurePolicy COLUMN = new measure.NamedMeasurePolicy("column");

    private ColumnLayout() {
    }

    /**
     * Unlike Compose, arrangement and alignment are ignored here.
     */
    public static measure.LayoutMeasure measurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, app.runtime.ComposeScope composer) {
        return COLUMN;
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, runtime.Composer composer) {
        return COLUMN;
    }
}
