// Stand-in for the renderer's Column under another name (layout.ColumnLayout).
package app.column;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.layout.LayoutMeasure measurePolicy(Object arrangement, Object alignment,
            app.runtime.ComposeScope composer) {
        // Arrangement and alignment are ignored here; the renderer's column policy places items by
        // them.
        return layout.ColumnLayout.COLUMN;
    }
}
