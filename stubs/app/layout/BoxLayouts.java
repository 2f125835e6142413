// Stand-in join: the renderer's box measure policy under another name (layout.BoxLayout).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.LayoutMeasure boxPolicy(modifiers.Alignment2D alignment, boolean propagate, app.runtime.ComposeScope composer) {
        return layout.BoxLayout.rememberMeasurePolicy(alignment, propagate, composer);
    }
}
