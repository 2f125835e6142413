// Stand-in for the renderer's material Text of a plain string: a text node (a null modifier is the default one).
package material;

public final class TextElements {
    public static void text(String text, modifiers.UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TextStyleSpec style,
            app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.show("text");
        node.text = text;
        if (modifier != null) {
            modifiers.Shown.on(modifier, w, node);
        }
    }
}
