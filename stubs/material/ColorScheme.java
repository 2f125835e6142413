// Stand-in for the renderer's material colour scheme under its renamed fields, read from its local (LocalColorScheme.a): g() is its on-surface colour.
package material;

import material.LocalColorScheme;

public class ColorScheme {
    public long a = graphics.Colors.of(0xFF0055DD), b = graphics.Colors.of(0xFF0055DD), c = graphics.Colors.of(0xFF999999),
            f = graphics.Colors.of(0xFFCC0000), g = graphics.Colors.of(0xFF555555), l = graphics.Colors.of(0xFF0055DD),
            n = graphics.Colors.WHITE, s = graphics.Colors.of(0xFF777777), t = graphics.Colors.of(0xFF0055DD),
            u = graphics.Colors.WHITE;
    public long onSurface = graphics.Colors.BLACK;

    /** The on-surface colour too, as the text field's icons read it. */
    public long e() {
        return onSurface;
    }

    public long g() {
        return onSurface;
    }
}
