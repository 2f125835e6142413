// Stand-in for the renderer's column measure policy under another name: the node shows as a column.
package arrange;

public final class Columns {
    public static final layout.LayoutMeasure COLUMN = new layout.LayoutMeasure("column");

    private Columns() {
    }

    public static layout.LayoutMeasure measurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, app.runtime.ComposeScope composer) {
        return COLUMN;
    }
}
