// Stand-in for the renderer's material colour scheme under its renamed fields, read from its local (LocalColorScheme.LOCAL): getOnSurface() is its on-surface colour.
package material;

import material.LocalColorScheme;

public class ColorScheme {
    public long cursor = graphics.Colors.of(0xFF0055DD), label = graphics.Colors.of(0xFF0055DD), disabledBorder = graphics.Colors.of(0xFF999999),
            error = graphics.Colors.of(0xFFCC0000), trailingIconColor = graphics.Colors.of(0xFF555555), primary = graphics.Colors.of(0xFF0055DD),
            fieldBackground = graphics.Colors.WHITE, unfocusedBorder = graphics.Colors.of(0xFF777777), focusedBorder = graphics.Colors.of(0xFF0055DD),
            onPrimary = graphics.Colors.WHITE;
    public long onSurface = graphics.Colors.BLACK;

    /** The on-surface colour, as the text field's icons read it. */
    public long getOnSurface() {
        return onSurface;
    }
}
