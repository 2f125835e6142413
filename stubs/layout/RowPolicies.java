// Stand-in join: the renderer's row measure policy under another name (layout.RowLayout).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment,
            app.runtime.ComposeScope composer) {
        return RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
