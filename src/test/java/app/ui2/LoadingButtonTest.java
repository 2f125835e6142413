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
    private int clicks;

    /** Shows a "Pay" loading button in the light theme's colours and gives what it shows. */
    private Q.w_2 show(style.ButtonStyle style, boolean enabled, boolean loading, M.Z_2[] colors) {
        View view = new View(RuntimeEnvironment.getApplication());
        Q.w_2 composer = new Q.w_2();
        Ed.a_2 onClick = () -> clicks++;
        X.a_2 label = new X.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            M.p2_2.b("Pay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.w_2) c, 0, 0, 0);
            return null;
        });
        app.Shown.shown(composer, (c, changed) -> {
            LoadingButtonKt.LoadingButton(onClick, b0.i_2.b, style, null, enabled, loading, label, (Q.w_2) c, 0, 0);
            if (colors != null) {
                colors[0] = style.colors((Q.w_2) c);
            }
            return null;
        }, w0.G_2.f.b(view), w0.V_2.e.b((P0.b_2) () -> 1f), MaterialThemeDefaults.LocalColors.provides(MaterialThemeDefaults.LightColors));
        return composer;
    }

    @Test
    public void showsItsLabelAndAClickReachesOnClick() {
        Q.w_2 composer = show(PrimaryButtonStyle.Primary, true, false, null);
        assertEquals(List.of("button", "  text \"Pay\""), composer.lines());
        composer.find("Pay").press();
        assertEquals(1, clicks);
    }

    @Test
    public void whileLoadingShowsProgressAndIgnoresClicks() {
        Q.w_2 composer = show(PrimaryButtonStyle.Primary, true, true, null);
        assertEquals(List.of("button", "  text \"Pay\"", "  progress"), composer.lines());
        composer.find("Pay").press();
        assertEquals(0, clicks);
    }

    @Test
    public void disabledIgnoresClicks() {
        Q.w_2 composer = show(PrimaryButtonStyle.Primary, false, false, null);
        assertEquals(List.of("button disabled", "  text \"Pay\""), composer.lines());
        composer.find("Pay").press();
        assertEquals(0, clicks);
    }

    @Test
    public void secondaryTakesTheThemesPrimaryForItsContent() {
        M.Z_2[] colors = new M.Z_2[1];
        show(SecondaryButtonStyle.Secondary, true, false, colors);
        long primary = MaterialThemeDefaults.LightColors.primary;
        assertEquals(theme.AppColors.secondaryButtonContainer, colors[0].container);
        assertEquals(primary, colors[0].content);
        assertEquals(graphics.Colors.withAlpha(0.4f, primary), colors[0].disabledContent);
        assertEquals(theme.AppColors.primaryButtonContent,
                new ButtonContentColor(PrimaryButtonStyle.Primary).b(new Q.w_2()));
    }
}
