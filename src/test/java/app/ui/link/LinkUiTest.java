package app.ui.link;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ModifierRoot;

@RunWith(RobolectricTestRunner.class)
public class LinkUiTest {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private int clicks;

    private java.util.List<String> showButton(String email, boolean enabled) {
        return app.Shown.shown(composer, (c, changed) -> {
            LinkUi.LinkButton(email, enabled, () -> {
                clicks++;
                return kotlin.Unit.INSTANCE;
            }, ModifierRoot.EMPTY, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, platform.ContextLocal.CONTEXT.providedValue(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void buttonWithoutEmailShowsItsLabelWithTheLinkIconAndItsPressReachesOnClick() {
        assertEquals(Arrays.asList("button", "  text \"Pay with [icon]\" [Pay with Link]", "    icon [Link]"), showButton(null, true));
        composer.find("Pay with Link").press();
        assertEquals(1, clicks);
    }

    @Test
    public void disabledButtonWithEmailShowsTheEmailAfterTheDividersAndTakesNoPress() {
        assertEquals(Arrays.asList("button disabled", "  row [Pay with Link]",
                "    text \"[icon][divider_spacer][divider][divider_spacer]\"", "      icon [Link]", "      box",
                "    text \"jo@example.com\""), showButton("jo@example.com", false));
        composer.find("jo@example.com").press();
        assertEquals(0, clicks);
    }
}
