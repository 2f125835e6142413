// Stand-in join: the renderer's column measure policy under another name (layout.ColumnLayout).
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.measure.LayoutMeasure columnPolicy(layout.VerticalArrangement arrangement, modifier.HorizontalAlignment alignment,
            app.runtime.ComposeScope composer) {
        return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
