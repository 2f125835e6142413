// Stand-in for the renderer's Text under another name: a "text" node.
package app.material;

import modifier.ModifierChain;

/**
 * Only records a "text" node holding the string; every styling and layout argument is ignored,
 * unlike Compose's Text, which lays out and draws with them.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, ModifierChain modifier, Object style, long color, Object fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object textStyle, app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
    }
}
