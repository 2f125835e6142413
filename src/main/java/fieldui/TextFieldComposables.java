package fieldui;

import address.form.AddressFormController;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The field UI of a checkbox controller of the address form.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * Shows the controller's checked state as a checkbox, which a press flips. Its callers give no
     * more than the controller and whether it is enabled, so this is its plainest form.
     */
    public static void TextField(Modifier modifier, AddressFormController controller, boolean enabled, runtime.ComposerImpl composer, int changed, int defaults) {
        // Reads the flow's value when composing, and a press writes the new checked value back.
        // The flow holds the state; changed and defaults are not passed on.
        CheckboxKt.Checkbox(controller.stateFlow.getValue(), checked -> {
            controller.stateFlow.setValue((Boolean) checked);
            return Unit.INSTANCE;
        }, modifier, enabled, composer);
    }
}
