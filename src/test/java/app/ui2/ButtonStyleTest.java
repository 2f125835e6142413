/*
 * Tests that the primary button style builds its colours from the ColorScheme provided to the
 * composition.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ButtonStyleTest {
    @Test
    public void primaryTakesTheProvidedSchemeAndDimsDisabledContent() {
        material.ColorScheme scheme = new material.ColorScheme();
        scheme.primary = graphics.Colors.of(0xFF112233);
        scheme.onPrimary = graphics.Colors.of(0xFFFFEEDD);
        material.ButtonColors[] colors = new material.ButtonColors[1];
        app.Shown.shown(new runtime.ComposerImpl(), (c, changed) -> {
            colors[0] = PrimaryButtonStyle.Primary.colors((runtime.ComposerImpl) c);
            return null;
        }, material.LocalColorScheme.LOCAL.providedValue(scheme));
        // Both the enabled and disabled containers use the scheme's primary colour unchanged.
        assertEquals(graphics.Colors.of(0xFF112233), colors[0].container);
        assertEquals(graphics.Colors.of(0xFF112233), colors[0].disabledContainer);
        assertEquals(graphics.Colors.of(0xFFFFEEDD), colors[0].content);
        // Disabled content keeps onPrimary's red, green and blue bytes and swaps only the alpha
        // byte.
        assertEquals(graphics.Colors.of(0x66FFEEDD), colors[0].disabledContent);
    }
}
