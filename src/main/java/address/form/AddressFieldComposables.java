package address.form;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The address form's field composables. Their callers, the restart lambdas, give their arguments
 * but not what they show, so each is in its plainest form: a restart group that shows nothing and
 * leaves its restart lambda to run it again.
 */
public final class AddressFieldComposables {
    private AddressFieldComposables() {
    }

    public static void AddressFieldContent(AddressFieldState fieldState, boolean hasFocus, int index, Modifier modifier, Function1 onNavigateToNext, int repeat, int options, focus.FieldFocusManager focusManager, runtime.ComposerImpl composer, int changed, int defaults) {
        // Each group has its own key, -1 here and -2 below, so the two groups stay apart.
        composer.startRestartGroup(-1);
        runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart is needed, so no lambda is set.
        if (endRestartGroup != null) {
            // The lambda holds every argument, so a restart calls this again with the same values.
            endRestartGroup.restartBlock = new AddressFieldContentLambda(fieldState, hasFocus, index, modifier, onNavigateToNext, repeat, options, focusManager, changed, defaults);
        }
    }

    public static void AddressFieldScreen(Modifier modifier, AddressFieldState fieldState, int index, boolean hasFocus, boolean enabled, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-2);
        runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same restart pattern applies here, holding this screen's own arguments.
            endRestartGroup.restartBlock = new AddressFieldScreenLambda(modifier, fieldState, index, hasFocus, enabled, changed, defaults);
        }
    }
}
