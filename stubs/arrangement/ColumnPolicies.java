// Stand-in join: the renderer's column measure policy under another name (layout.ColumnPolicies).
package arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement,
            modifier.HorizontalAlignment alignment, app.runtime.ComposeScope composer) {
        return layout.ColumnPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
