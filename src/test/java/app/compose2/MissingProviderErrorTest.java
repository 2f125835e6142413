package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MissingProviderErrorTest {
    @Test
    public void readingAThemeLocalThatWasNeverProvidedThrows() {
        Q.w_2 composer = new Q.w_2();
        Q.Y0_2 colors = Q.x_2.S(MissingProviderError.missingColors);
        Q.Y0_2 typography = Q.x_2.S(MissingProviderError.missingTypography);
        assertEquals("no Colors provided",
                assertThrows(IllegalStateException.class, () -> composer.l(colors)).getMessage());
        assertEquals("no Typography provided",
                assertThrows(IllegalStateException.class, () -> composer.l(typography)).getMessage());
    }
}
