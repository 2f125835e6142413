/*
 * Field controller that holds a checked flag in a MutableStateFlow seeded from the constructor and
 * exposes a value derived from that flag as a StateFlow. Rendering hands the controller itself to
 * TextFieldComposables.TextField inside a restart group. If the runtime keeps a restart scope, it
 * stores a RenderAddressFieldLambda that calls RenderAddressField again with the same arguments.
 */
package address.form;

import androidx.compose.ui.Modifier;
import app.holder.MultiTypeHolder;
import composables.RenderAddressFieldLambda;
import fieldui.TextFieldComposables;
import flows.FlowUtils;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import mapping.ValueMapper;
import stateflows.ValueStateFlow;

public final class AddressFormController implements FormFieldUi, FormFieldSource {
    public boolean hasFocus;
    public final MultiTypeHolder store;
    public final MutableStateFlow<Boolean> stateFlow;
    public final ValueStateFlow valueState;

    public AddressFormController(MultiTypeHolder label, boolean initiallyChecked) {
        this.store = label;
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(initiallyChecked));
        // valueState is computed from stateFlow through a ValueMapper built with this controller
        // and 18, so every write to stateFlow shows up here.
        this.valueState = FlowUtils.asStateFlowWithTransform(new ValueMapper(this, 18), this.stateFlow);
    }

    @Override
    public final void RenderAddressField(final boolean enabled, FieldContent fieldContent, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, int nextFocus, int previousFocus, runtime.ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Each startRestartGroup must be closed by the endRestartGroup below. For example, changed
        // = 2 gives (2 << 6) & 896 = 128 and (2 >> 6) & 14 = 0, so TextField gets 128 | 64 = 192.
        composer.startRestartGroup(579664739);
        // Rearranges bits from changed into TextField's flags: bits 7-9 become 1-3, bits 1-3 become
        // 7-9, and 64 is always set.
        TextFieldComposables.TextField(modifier, this, enabled, composer, ((changed >> 6) & 14) | 64 | ((changed << 6) & 896), 0);
        runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (endRestartGroup != null) {
            // re-runs this function when the group is recomposed
            endRestartGroup.restartBlock = new RenderAddressFieldLambda(this, enabled, fieldContent, modifier, hiddenIdentifiers, lastIdentifier, nextFocus, previousFocus, changed, 4);
        }
    }

    @Override
    public final StateFlow getValueState() {
        return this.valueState;
    }
}
