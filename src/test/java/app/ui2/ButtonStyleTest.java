package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ButtonStyleTest {
    @Test
    public void primaryTakesTheProvidedSchemeAndDimsDisabledContent() {
        M.O scheme = new M.O();
        scheme.l = graphics.Colors.of(0xFF112233);
        scheme.u = graphics.Colors.of(0xFFFFEEDD);
        M.Z_2[] colors = new M.Z_2[1];
        app.Shown.shown(new Q.w_2(), (c, changed) -> {
            colors[0] = PrimaryButtonStyle.Primary.colors((Q.w_2) c);
            return null;
        }, M.Q_2.a.b(scheme));
        assertEquals(graphics.Colors.of(0xFF112233), colors[0].container);
        assertEquals(graphics.Colors.of(0xFF112233), colors[0].disabledContainer);
        assertEquals(graphics.Colors.of(0xFFFFEEDD), colors[0].content);
        assertEquals(graphics.Colors.of(0x66FFEEDD), colors[0].disabledContent);
    }
}
