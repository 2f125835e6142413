// Stand-in for the renderer's material LocalTypography: every style the default where none is provided.
package material;

import text.TextStyle;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(() -> new Typography(
            TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
            TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
            TextStyle.Default, TextStyle.Default, TextStyle.Default));
}
