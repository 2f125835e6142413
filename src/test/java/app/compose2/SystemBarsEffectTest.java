/*
 * Runs SystemBarsEffect once on a Robolectric activity window and checks both of its results: the
 * navigation bar takes the given ARGB colour unchanged, and the insets controller gets the
 * light-navigation-bars appearance bit.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsEffectTest {
    @Test
    public void colorsTheNavigationBarAndAsksForLightBars() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        new SystemBarsEffect(window, window.getDecorView(), graphics.Colors.of(0xFFF0F0F0)).invoke();
        assertEquals(0xFFF0F0F0, window.getNavigationBarColor());
        // Only the light-navigation bit is masked out, so other appearance bits may be set without
        // failing the check.
        assertTrue((window.getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0);
    }
}
