// Stand-in for the renderer's Box: a layout node shown as "box".
package layout;

import app.runtime.ComposeScope;

public final class BoxLayout {
    public static final measure.LayoutMeasure BOX = new measure.LayoutMeasure("box");

    private BoxLayout() {
    }

    public static measure.LayoutMeasure rememberMeasurePolicy(modifiers.Alignment2D alignment, boolean propagate,
            ComposeScope composer) {
        // The alignment is ignored, unlike in the renderer.
        return BOX;
    }

    /** A box with nothing inside. */
    public static void box(modifiers.UiModifier modifier, ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show(BOX);
        modifiers.Shown.on(modifier, composerImpl, node);
    }
}
