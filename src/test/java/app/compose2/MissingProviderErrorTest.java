/*
 * Checks the two default factories in MissingProviderError. A static composition local built on
 * either one throws IllegalStateException naming Colors or Typography when consumed without a
 * provider, so a missing theme fails at read time instead of yielding a value.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MissingProviderErrorTest {
    @Test
    public void readingAThemeLocalThatWasNeverProvidedThrows() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        runtime.CompositionLocalBase colors = runtime.RuntimeHelpers.staticCompositionLocalOf(MissingProviderError.missingColors);
        runtime.CompositionLocalBase typography = runtime.RuntimeHelpers.staticCompositionLocalOf(MissingProviderError.missingTypography);
        assertEquals("no Colors provided",
                assertThrows(IllegalStateException.class, () -> composer.consume(colors)).getMessage());
        assertEquals("no Typography provided",
                assertThrows(IllegalStateException.class, () -> composer.consume(typography)).getMessage());
    }
}
