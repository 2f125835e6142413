// Stand-in for the bank-account theme's colour and typography locals under another name.
package theme;

public final class ThemeLocals {
    public static final runtime.CompositionLocal COLORS = new runtime.CompositionLocal(() -> app.compose2.MaterialThemeDefaults.LightColors);
    public static final runtime.CompositionLocal TYPOGRAPHY = new runtime.CompositionLocal(() -> app.compose2.MaterialThemeDefaults.DefaultTypography);

    private ThemeLocals() {
    }
}
