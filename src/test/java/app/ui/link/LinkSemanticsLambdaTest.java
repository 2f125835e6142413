package app.ui.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

public class LinkSemanticsLambdaTest {
    @Test
    public void marksTheNodeWithTheFlag() {
        SemanticsConfig config = new SemanticsConfig();
        LinkSemanticsLambda.INSTANCE.invoke(config);
        assertTrue(config.values.containsKey(SemanticsKeys.FLAG));
        assertEquals(core.Unit.INSTANCE, config.values.get(SemanticsKeys.FLAG));
    }
}
