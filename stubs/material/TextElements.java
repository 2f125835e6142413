// Stand-in for the renderer's material Text of a plain string: a text node (material.TextLayout; a null modifier is the default one).
package material;

public final class TextElements {
    public static void text(String text, modifiers.UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TextStyleSpec style,
            app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        // Font style and weight are dropped here, unlike Compose Text.
        TextLayout.text(text, modifier, color, fontSize, null, null, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
