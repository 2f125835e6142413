// Stand-in for the renderer's row measure policy, under its renamed name: it names its node.
package layout;

import measure.NamedMeasurePolicy;

import layout.Arrangement;

public final class RowMeasurePolicy {
    /**
     * Arrangement and alignment ignored, unlike Compose.
     */
    public static NamedMeasurePolicy rowMeasurePolicy(Object arrangement, modifier.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return new NamedMeasurePolicy("row");
    }

    public static NamedMeasurePolicy rowMeasurePolicy(Arrangement arrangement, modifier.BiasAlignment alignment, runtime.ComposerImpl composer) {
        return new NamedMeasurePolicy("row");
    }
}
