package app.ui.link;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinkStylesTest {
    @Test
    public void textIsFourteenSpOnTwentySpLines() {
        assertEquals(14f, Float.intBitsToFloat((int) LinkStyles.TEXT_STYLE.fontSize), 0f);
        assertEquals(20f, Float.intBitsToFloat((int) LinkStyles.TEXT_STYLE.lineHeight), 0f);
        assertEquals(0x100000000L, LinkStyles.TEXT_STYLE.lineHeight & 0xFF00000000L);
    }
}
