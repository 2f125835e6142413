/*
 * Checks that IndicationModifier hands each draw's scope, as the same instance, to its indication
 * and does not draw the content itself.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IndicationModifierTest {
    @Test
    public void handsEachDrawToItsIndication() {
        List<String> drawn = new ArrayList<>();
        app.ui.dispatch.DrawContentScope scope = () -> drawn.add("content");
        IndicationModifier modifier = new IndicationModifier(s -> {
            assertSame(scope, s);
            drawn.add("indication");
        });
        modifier.draw(scope);
        modifier.draw(scope);
        // Two draws give two indication entries and no "content", because drawing the content is
        // left to the indication.
        assertEquals(List.of("indication", "indication"), drawn);
    }
}
