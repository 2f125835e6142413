// Stand-in for the renderer's Column: a layout node shown as "column". The one column policy:
// arrange.Columns, app.column.ColumnLayout and D.w_2 hand on to its COLUMN.
package layout;

public final class ColumnLayout {
    public static final t0.C_2 COLUMN = new t0.C_2("column");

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
