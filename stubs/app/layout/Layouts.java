// Stand-in join: the renderer's row measure policy under another name (layout.RowLayout).
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static app.measure.LayoutMeasure rowPolicy(layout.HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment,
            app.runtime.ComposeScope composer) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
