package app.compose2;

/**
 * The theme's ripple: the theme's primary colour, at the alphas for light content. No file gives its
 * body; this is its plainest form.
 */
public final class AppRippleTheme implements P.t_2 {
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();

    @Override
    public P.g_2 a(Q.w_2 composer) {
        return P.v_2.b;
    }

    @Override
    public long b(Q.w_2 composer) {
        return ((ThemeColors) composer.l(MaterialThemeDefaults.LocalColors)).primary;
    }
}
