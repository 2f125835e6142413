// Stand-in for the renderer's Column under another name: a layout node shown as "column".
package app.column;

public final class ColumnLayout {
    private static final app.layout.LayoutMeasure COLUMN = new app.layout.LayoutMeasure("column");

    private ColumnLayout() {
    }

    public static app.layout.LayoutMeasure measurePolicy(Object arrangement, Object alignment,
            app.runtime.ComposeScope composer) {
        return COLUMN;
    }
}
