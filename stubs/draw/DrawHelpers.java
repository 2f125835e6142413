// Stand-in for the renderer's clip modifier (nothing is drawn here, so the modifier as it is), and for a
// text block that is not in the build: a text node.
package draw;

import modifier.ModifierChain;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static <M extends ModifierChain> M clip(M modifier, shape.CornerShape shape) {
        return modifier;
    }

    public static void textBlock(String text, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
    }
}
