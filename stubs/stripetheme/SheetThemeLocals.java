// Stand-in for the theme's locals under a renamed name: its typography (d, material's
// LocalTypography) and colours (e).
package stripetheme;

import stripetheme.SheetThemeColors;
import stripetheme.SheetTypography;

public final class SheetThemeLocals {
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal(SheetTypography::new);
    public static final runtime.CompositionLocalBase e = runtime.RuntimeHelpers.staticCompositionLocalOf(SheetThemeColors::new);
}
