/*
 * Checks MaterialThemeDefaults.render. Its content reads the variant's colour set and the shared
 * default typography through two composition locals, and the theme colours the activity window's
 * navigation bar from the colour set's barColor. readInside composes render with a ViewLocal.VIEW
 * value built on the test activity, then returns what the content consumed. A separate test shows
 * that consuming a theme local with no provider throws.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeDefaultsTest {
    /**
     * One activity per test instance, so the light and dark runs colour the same window in turn.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs the theme in the activity's view and gives what its content read: colours, then typography. */
    private Object[] readInside(ThemeVariant variant) {
        // The view is made on the test activity, whose window's navigation bar colour is checked
        // afterwards.
        View view = new View(activity);
        Object[] read = new Object[2];
        composable.ComposableLambdaBlock content = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            read[0] = ((runtime.ComposerImpl) c).consume(MaterialThemeDefaults.LocalColors);
            read[1] = ((runtime.ComposerImpl) c).consume(MaterialThemeDefaults.LocalTypography);
            return null;
        });
        app.Shown.shown(new runtime.ComposerImpl(), (c, changed) -> {
            MaterialThemeDefaults.render(variant, content, (runtime.ComposerImpl) c, 0);
            return null;
        }, platform.ViewLocal.VIEW.providedValue(view));
        return read;
    }

    @Test
    public void providesTheVariantsColoursAndTheTypographyInsideAndColoursTheBars() {
        Object[] light = readInside(ThemeVariant.LinkLight);
        assertSame(MaterialThemeDefaults.LightColors, light[0]);
        assertSame(MaterialThemeDefaults.DefaultTypography, light[1]);
        assertEquals(graphics.ColorConversion.toArgb(MaterialThemeDefaults.LightColors.barColor),
                activity.getWindow().getNavigationBarColor());
        // The dark run overwrites the bar colour left by the light run, so the second check is not
        // satisfied by the first.
        Object[] dark = readInside(ThemeVariant.LinkDark);
        assertSame(MaterialThemeDefaults.DarkColors, dark[0]);
        assertEquals(graphics.ColorConversion.toArgb(MaterialThemeDefaults.DarkColors.barColor),
                activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void readingTheColoursOutsideTheThemeFails() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> composer.compose(() -> composer.consume(MaterialThemeDefaults.textSelectionColors)));
        assertEquals("no Colors provided", error.getMessage());
    }
}
