// Stand-in for the stripe theme's accessors: the material theme's colours, and its shapes.
package stripetheme;

import app.runtime.ComposeScope;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static material.MaterialColors colors(ComposeScope composer) {
        return material.LinkTheme.colors(composer);
    }

    public static ThemeShapes shapes(ComposeScope composer) {
        return new ThemeShapes();
    }

    /** Whether the colour is dark: its luminance under a half. */
    public static boolean isDark(long color) {
        int argb = (int) (color >>> 32);
        double luminance = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) / 255;
        return luminance < 0.5;
    }

    public static final class ThemeShapes {
        public float borderWidth = 1;
    }
}
