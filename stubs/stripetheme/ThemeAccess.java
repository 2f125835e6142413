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

    /** Whether the colour is dark: its luminance (graphics.RectangleShape.luminance) under a half. */
    public static boolean isDark(long color) {
        return graphics.RectangleShape.luminance(color) < 0.5;
    }

    public static final class ThemeShapes {
        public float borderWidth = 1;
    }
}
