// Stand-in for the material LocalColorScheme under a renamed name.
package material;

import material.ColorScheme;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ColorScheme::new);
}
