package app.compose2;

import ripple.RippleTheme;

import ripple.RippleAlpha;

import ripple.RippleThemeLocals;

/**
 * The theme's ripple: the theme's primary colour, at the alphas for light content. No file gives its
 * body; this is its plainest form.
 */
public final class AppRippleTheme implements RippleTheme {
    /**
     * One shared instance; the class holds no state of its own.
     */
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();

    @Override
    public RippleAlpha rippleAlpha(runtime.ComposerImpl composer) {
        return RippleThemeLocals.LightThemeHighContrastRippleAlpha;
    }

    @Override
    public long defaultColor(runtime.ComposerImpl composer) {
        // The value under LocalColors must be a ThemeColors, or this cast throws.
        return ((ThemeColors) composer.consume(MaterialThemeDefaults.LocalColors)).primary;
    }
}
