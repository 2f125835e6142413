// Stand-in for the renderer's material Text under another name: a text node with the string.
package app.material;

public final class Texts {
    private Texts() {
    }

    /**
     * Ignores modifier and styling, unlike Material's Text.
     */
    public static void text(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, app.style.TextAlign align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            textstyle.TextStyleSpec style, app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
    }
}
