/*
 * Reads a ColorScheme's current and limit counters through SliderValueLambda kinds 0 to 4, first
 * with current at 0 and then with current at the limit of 300.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.unit.Dp;

import org.junit.Test;

public class SliderValueLambdaTest {
    private static Object read(ColorScheme state, int kind) {
        return new SliderValueLambda(state, kind).invoke();
    }

    @Test
    public void readsTheValueAgainstItsMaximum() {
        ColorScheme state = new ColorScheme();
        state.limit.set(300);
        assertEquals(0f, read(state, 0));
        assertEquals(300f, read(state, 1));
        assertEquals(false, read(state, 2));
        assertEquals(true, read(state, 3));
        // Kind 4 yields 0 dp while current is 0 and 8 dp once current reaches the limit.
        assertEquals(new Dp(0), read(state, 4));

        state.current.set(300);
        assertEquals(300f, read(state, 0));
        assertEquals(true, read(state, 2));
        assertEquals(false, read(state, 3));
        assertEquals(new Dp(8), read(state, 4));
    }
}
