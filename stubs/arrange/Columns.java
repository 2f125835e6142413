// Stand-in for the renderer's column measure policy under another name (layout.ColumnLayout).
package arrange;

public final class Columns {
    private Columns() {
    }

    public static layout.LayoutMeasure measurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, app.runtime.ComposeScope composer) {
        // Arrangement and alignment are ignored here, unlike Compose, whose column policy uses
        // them.
        return layout.ColumnLayout.COLUMN;
    }
}
