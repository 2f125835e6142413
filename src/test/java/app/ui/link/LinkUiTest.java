package app.ui.link;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ModifierRoot;

@RunWith(RobolectricTestRunner.class)
public class LinkUiTest {
    private final Q.w_2 composer = new Q.w_2();
    private int clicks;

    private void showButton(String email, boolean enabled) {
        composer.compose(() -> Q.x_2.b(new Q.r0_2[] {platform.ContextLocal.CONTEXT.b(RuntimeEnvironment.getApplication())},
                (Function2<Object, Object, Object>) (c, changed) -> {
                    LinkUi.LinkButton(email, enabled, () -> {
                        clicks++;
                        return kotlin.Unit.INSTANCE;
                    }, ModifierRoot.EMPTY, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
    }

    @Test
    public void buttonWithoutEmailShowsItsLabelWithTheLinkIconAndItsPressReachesOnClick() {
        showButton(null, true);
        assertEquals(Arrays.asList("button", "  text \"Pay with [icon]\" [Pay with Link]", "    icon [Link]"),
                composer.lines());
        composer.find("Pay with Link").press();
        assertEquals(1, clicks);
    }

    @Test
    public void disabledButtonWithEmailShowsTheEmailAfterTheDividersAndTakesNoPress() {
        showButton("jo@example.com", false);
        assertEquals(Arrays.asList("button disabled", "  row [Pay with Link]",
                "    text \"[icon][divider_spacer][divider][divider_spacer]\"", "      icon [Link]", "      box",
                "    text \"jo@example.com\""), composer.lines());
        composer.find("jo@example.com").press();
        assertEquals(0, clicks);
    }
}
