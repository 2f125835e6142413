// Stand-in for the renderer's box measure policy under another name: the node shows as a box.
package arrange;

public final class Boxes {
    public static final layout.LayoutMeasure BOX = new layout.LayoutMeasure("box");

    private Boxes() {
    }

    public static layout.LayoutMeasure measurePolicy(modifiers.Alignment2D alignment, boolean propagate,
            app.runtime.ComposeScope composer) {
        // Alignment and propagate are ignored here, unlike Compose, whose box policy depends on
        // both.
        return BOX;
    }
}
