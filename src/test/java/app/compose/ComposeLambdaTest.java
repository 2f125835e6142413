/*
 * Runs a ComposeLambda restart block for ThemeVariant.LinkDark through app.Shown, with a View
 * supplied through ViewLocal. The content records the colours and typography it reads from the
 * composition locals, which must be the dark colours and the default typography.
 */
package app.compose;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /** Tag 1, the theme's restart block as MaterialThemeDefaults leaves it: run again, it gives its content the variant's theme. */
    @Test
    public void themeRestartBlockRendersTheThemeAgainAroundItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        Object[] read = new Object[2];
        // Stores the two values the content reads from the composition, so they can be compared
        // after it runs.
        composable.ComposableLambdaBlock content = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            read[0] = ((runtime.ComposerImpl) c).consume(MaterialThemeDefaults.LocalColors);
            read[1] = ((runtime.ComposerImpl) c).consume(MaterialThemeDefaults.LocalTypography);
            return null;
        });
        ComposeLambda restart = new ComposeLambda(ThemeVariant.LinkDark, content, 0, 1);
        // Provides the View through ViewLocal while the restart block is rendered.
        app.Shown.shown(new runtime.ComposerImpl(), restart, platform.ViewLocal.VIEW.providedValue(view));
        assertSame(MaterialThemeDefaults.DarkColors, read[0]);
        assertSame(MaterialThemeDefaults.DefaultTypography, read[1]);
    }
}
