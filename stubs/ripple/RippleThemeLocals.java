// Stand-in for the renderer's ripple theme local (a; none unless provided) and its alphas for light (LightThemeHighContrastRippleAlpha) and dark (LightThemeLowContrastRippleAlpha) content.
package ripple;

import ripple.RippleAlpha;

public final class RippleThemeLocals {
    public static final app.runtime.ProvidableLocal LocalRippleTheme = new app.runtime.ProvidableLocal(() -> null);
    public static final RippleAlpha LightThemeHighContrastRippleAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha LightThemeLowContrastRippleAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);

    private RippleThemeLocals() {
    }
}
