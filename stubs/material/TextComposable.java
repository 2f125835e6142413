// Stand-in for the renderer's material Text under another name: shows a text node (material.TextLayout).
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, modifiers.UiModifier modifier, long color, long fontSize, Object weight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TextStyleSpec style,
            app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        // The argument named weight is replaced by null here, while the material Text applies each
        // style argument it is given.
        TextLayout.text(text, modifier, color, fontSize, null, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
