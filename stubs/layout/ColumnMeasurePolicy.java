// Stand-in for the renderer's column measure policy, under its renamed name (layout.ColumnLayout).
package layout;

import measure.NamedMeasurePolicy;

import layout.Arrangement;

public final class ColumnMeasurePolicy {
    public static NamedMeasurePolicy columnMeasurePolicy(Arrangement arrangement, modifiers.Alignment2D alignment, runtime.ComposerImpl composer) {
        return layout.ColumnLayout.COLUMN;
    }
}
