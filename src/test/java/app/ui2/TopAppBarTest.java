/*
 * Robolectric tests for TopAppBar under the LinkLight theme: one helper provides a shared
 * NavController and an owner wrapped around the activity's OnBackPressedDispatcher, composes the
 * bar, and returns the lines it drew. The test navigates first and then composes, so the back
 * stack decides whether a back icon is drawn. Presses on the icons are counted through the close
 * action and a callback on the activity's dispatcher.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeVariant;
import app.state.TopAppBarState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarTest {
    private final androidx.activity.ComponentActivity activity =
            Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
    /**
     * Shared with the composition through a local, so navigate() calls made before show() change
     * what the bar draws.
     */
    private final navigation.NavController controller = new navigation.NavController();
    /**
     * Counted by the dispatcher callback added in the test.
     */
    private int backs;
    /**
     * Counted by the close action handed to TopAppBar.
     */
    private int actions;

    private List<String> show(runtime.ComposerImpl composer, TopAppBarState state) {
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        // Adapts the activity's dispatcher and lifecycle to an owner, so a back press from the bar
        // reaches callbacks added on the activity.
        androidx.activity.OnBackPressedDispatcherOwner owner = new androidx.activity.OnBackPressedDispatcherOwner() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return dispatcher;
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return activity.getLifecycle();
            }
        };
        composable.ComposableLambdaBlock bar = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // The controller and back-dispatcher owner are provided around TopAppBar so it reads
            // them from the composition.
            runtime.RuntimeHelpers.CompositionLocalProvider(new runtime.ProvidedLocalValue[] {navigation.NavLocals.controller.provides(controller), backnav.LocalBackDispatcherOwner.local.providedValue(owner)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
                        TopAppBarKt.TopAppBar(state, () -> actions++, (runtime.ComposerImpl) c2, 0);
                        return null;
                    }, (runtime.ComposerImpl) c, 0);
            return null;
        });
        return app.Shown.shown(composer, (c, changed) -> {
            // The bar is rendered inside the LinkLight theme with a View of the activity provided.
            MaterialThemeDefaults.render(ThemeVariant.LinkLight, bar, (runtime.ComposerImpl) c, 0);
            return null;
        }, platform.ViewLocal.VIEW.providedValue(new View(activity)));
    }

    @Test
    public void showsTheLogoAndCloseActionAndTheBackIconOnceThereIsSomewhereToGoBack() {
        activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backs++;
            }
        });
        TopAppBarState state = new TopAppBarState(false, ThemeVariant.LinkLight, false, 254);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // With only Root on the stack, the bar shows the logo and the close button but no back
        // icon.
        controller.navigate("Root");
        assertEquals(List.of("top app bar", "  row", "    image", "  button", "    icon [Close icon]"), show(composer, state));
        composer.find("Close icon").press();
        assertEquals(1, actions);
        // After Details is pushed, a back button is drawn before the logo.
        controller.navigate("Details");
        assertEquals(List.of("top app bar", "  button", "    icon [Back icon]", "  row", "    image", "  button",
                "    icon [Close icon]"), show(composer, state));
        // The back press goes through the provided owner to the activity's dispatcher and reaches
        // the callback added above.
        composer.find("Back icon").press();
        assertEquals(1, backs);
    }
}
