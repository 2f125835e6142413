// Stand-in for the renderer's box measure policy, under its renamed name (layout.BoxLayout): it names
// its node.
package layout;

import modifier.ModifierChain;

import measure.NamedMeasurePolicy;

public final class BoxMeasurePolicy {
    /** A box with no content. */
    public static void Box(ModifierChain modifier, runtime.ComposerImpl composer, int changed) {
        composer.show("box");
    }

    public static NamedMeasurePolicy rememberBoxMeasurePolicy(modifiers.Alignment2D alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        // The alignment is ignored, unlike in the renderer.
        return new NamedMeasurePolicy("box");
    }
}
