/*
 * Robolectric tests for LoadingButton: one helper composes a "Pay" button under the light theme
 * colours, with a plain View and a density of 1 provided, and returns the composer so a test can
 * read its lines and press the label. The tests check how the enabled and loading flags change
 * what is drawn and whether a press reaches onClick, and they compare the secondary style's
 * colours with the theme's primary.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.compose2.MaterialThemeDefaults;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingButtonTest {
    /**
     * JUnit creates a new instance for each test, so the count starts at zero in every test.
     */
    private int clicks;

    /** Shows a "Pay" loading button in the light theme's colours and gives what it shows. */
    private runtime.ComposerImpl show(style.ButtonStyle style, boolean enabled, boolean loading, material.ButtonColors[] colors) {
        // A plain View is provided through the view local for the button to use.
        View view = new View(RuntimeEnvironment.getApplication());
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // Each click that gets through increments clicks.
        kotlin.jvm.functions.Function0 onClick = () -> clicks++;
        // The label content draws "Pay", which is the text the tests search for when pressing.
        composable.ComposableLambdaBlock label = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            material.MaterialText.Text("Pay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.ComposerImpl) c, 0, 0, 0);
            return null;
        });
        // Provided values: the view, a density of 1 and the light colour scheme.
        app.Shown.shown(composer, (c, changed) -> {
            LoadingButtonKt.LoadingButton(onClick, modifier.EmptyModifierChain.Companion, style, null, enabled, loading, label, (runtime.ComposerImpl) c, 0, 0);
            // Colours are captured only when an array is passed in, from the same pass and theme
            // as the button.
            if (colors != null) {
                colors[0] = style.colors((runtime.ComposerImpl) c);
            }
            return null;
        }, platform.ViewLocal.VIEW.providedValue(view), platform.DensityLocal.DENSITY.providedValue((unit.PixelDensity) () -> 1f), MaterialThemeDefaults.LocalColors.provides(MaterialThemeDefaults.LightColors));
        return composer;
    }

    @Test
    public void showsItsLabelAndAClickReachesOnClick() {
        runtime.ComposerImpl composer = show(PrimaryButtonStyle.Primary, true, false, null);
        assertEquals(List.of("button", "  text \"Pay\""), composer.lines());
        composer.find("Pay").press();
        assertEquals(1, clicks);
    }

    @Test
    public void whileLoadingShowsProgressAndIgnoresClicks() {
        runtime.ComposerImpl composer = show(PrimaryButtonStyle.Primary, true, true, null);
        // While loading, the label stays and a progress indicator is added after it, yet a press
        // leaves clicks at zero.
        assertEquals(List.of("button", "  text \"Pay\"", "  progress"), composer.lines());
        composer.find("Pay").press();
        assertEquals(0, clicks);
    }

    @Test
    public void disabledIgnoresClicks() {
        runtime.ComposerImpl composer = show(PrimaryButtonStyle.Primary, false, false, null);
        // A disabled button is marked on its own line and ignores the press.
        assertEquals(List.of("button disabled", "  text \"Pay\""), composer.lines());
        composer.find("Pay").press();
        assertEquals(0, clicks);
    }

    @Test
    public void secondaryTakesTheThemesPrimaryForItsContent() {
        material.ButtonColors[] colors = new material.ButtonColors[1];
        show(SecondaryButtonStyle.Secondary, true, false, colors);
        long primary = MaterialThemeDefaults.LightColors.primary;
        assertEquals(theme.AppColors.secondaryButtonContainer, colors[0].container);
        assertEquals(primary, colors[0].content);
        // Disabled content is the theme primary with its alpha set to 0.4.
        assertEquals(graphics.Colors.withAlpha(0.4f, primary), colors[0].disabledContent);
        // A bare composer with no theme provided still yields the app's primary button content
        // colour for the Primary style.
        assertEquals(theme.AppColors.primaryButtonContent,
                new ButtonContentColor(PrimaryButtonStyle.Primary).defaultColor(new runtime.ComposerImpl()));
    }
}
