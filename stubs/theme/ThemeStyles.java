// Stand-in for the theme's text style defaults: the style as it is, as nothing is drawn here.
package theme;

public final class ThemeStyles {
    public static text.TextStyle normalize(text.TextStyle style) {
        return style;
    }
}
