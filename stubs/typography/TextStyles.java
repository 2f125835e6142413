// Stand-in for the renderer's text style merge under another name; no caller says what it changes, so the style stays.
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyleSpec adjust(text.TextStyleSpec style) {
        return style;
    }
}
