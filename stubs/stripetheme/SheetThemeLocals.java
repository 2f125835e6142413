// Stand-in for the theme's locals under a renamed name: its typography (LocalTypography, material's
// LocalTypography) and colours (LocalColors).
package stripetheme;

import stripetheme.SheetThemeColors;
import stripetheme.SheetTypography;

public final class SheetThemeLocals {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(SheetTypography::new);
    public static final runtime.CompositionLocalBase LocalColors = runtime.RuntimeHelpers.staticCompositionLocalOf(SheetThemeColors::new);
}
