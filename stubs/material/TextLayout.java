// Stand-in for the renderer's Text: shows a text node with what its modifier offers.
package material;

import app.runtime.ComposeScope;

public final class TextLayout {
    private TextLayout() {
    }

    public static void text(String text, modifiers.UiModifier modifier, long color, long fontSize, fonts.Weight weight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TextStyleSpec style,
            ComposeScope composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Colour, size, weight and style are ignored here; the Material Text draws with them.
        runtime.ComposerImpl.Node node = composerImpl.show("text");
        node.text = text;
        if (modifier != null) {
            modifiers.Shown.on(modifier, composerImpl, node);
        }
    }
}
