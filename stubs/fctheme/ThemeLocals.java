// Stand-in for the bank-account theme's composition locals.
package fctheme;

public final class ThemeLocals {
    public static final runtime.CompositionLocal COLORS = new runtime.CompositionLocal(FcColors::new);
    public static final runtime.CompositionLocal TYPOGRAPHY = new runtime.CompositionLocal(FcTypography::new);
    public static final runtime.CompositionLocal typography = TYPOGRAPHY;
}
