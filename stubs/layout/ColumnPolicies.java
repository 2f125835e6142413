// Stand-in join: the renderer's column measure policy under another name (layout.ColumnLayout).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutMeasure measurePolicy(VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, app.runtime.ComposeScope composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
