// Stand-in for the renderer's material text: shows its text.
package material;

import modifier.ModifierChain;

import text.TextStyleValue;

public final class MaterialText {
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyleValue style, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        // Only the text reaches the node, while the material Text also applies its colour, size
        // and style arguments.
        composer.show("text").text = text;
    }
}
