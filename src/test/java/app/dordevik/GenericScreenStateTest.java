/*
 * Checks GenericScreenState's value semantics and the enum case tables in ScreenEnumMappings.
 */
package app.dordevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import unnamed.GenericScreen;

public class GenericScreenStateTest {
    @Test
    public void statesAreEqualByTheirScreen() {
        GenericScreen screen = new GenericScreen();
        GenericScreenState state = new GenericScreenState(screen);
        assertEquals(new GenericScreenState(screen), state);
        // The hash combines the screen's hash with inModal, which is true here.
        // Boolean.hashCode(true) is 1231, so the hash is screen.hashCode() * 31 + 1231.
        assertEquals(screen.hashCode() * 31 + 1231, state.hashCode());
        assertNotEquals(new GenericScreenState(new GenericScreen()), state);
        assertEquals("GenericScreenState(screen=" + screen + ", inModal=true)", state.toString());
    }

    @Test
    public void enumTablesGiveEachConstantItsCase() {
        // Each table gives the three constants, in order, cases 1, 2 and 3.
        assertArrayEquals(new int[] {1, 2, 3}, ScreenEnumMappings.$SwitchMap$unnamed$ScreenMode);
        assertArrayEquals(new int[] {1, 2, 3}, ScreenEnumMappings.$SwitchMap$unnamed$ScreenVariant);
    }
}
