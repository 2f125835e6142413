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
    private final navigation.NavController controller = new navigation.NavController();
    private int backs;
    private int actions;

    private List<String> show(Q.w_2 composer, TopAppBarState state) {
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        e.C_2 owner = new e.C_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return dispatcher;
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return activity.getLifecycle();
            }
        };
        X.a_2 bar = new X.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Q.x_2.b(new Q.r0_2[] {navigation.NavLocals.controller.provides(controller), f.f_2.b.b(owner)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
                        TopAppBarKt.TopAppBar(state, () -> actions++, (Q.w_2) c2, 0);
                        return null;
                    }, (Q.w_2) c, 0);
            return null;
        });
        return app.Shown.shown(composer, (c, changed) -> {
            MaterialThemeDefaults.render(ThemeVariant.LinkLight, bar, (Q.w_2) c, 0);
            return null;
        }, w0.G_2.f.b(new View(activity)));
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
        Q.w_2 composer = new Q.w_2();
        controller.navigate("Root");
        assertEquals(List.of("top app bar", "  row", "    image", "  button", "    icon [Close icon]"), show(composer, state));
        composer.find("Close icon").press();
        assertEquals(1, actions);
        controller.navigate("Details");
        assertEquals(List.of("top app bar", "  button", "    icon [Back icon]", "  row", "    image", "  button",
                "    icon [Close icon]"), show(composer, state));
        composer.find("Back icon").press();
        assertEquals(1, backs);
    }
}
