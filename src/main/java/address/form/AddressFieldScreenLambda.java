/*
 * Restart callback for the address field screen: when the runtime calls it with a composer, it
 * calls AddressFieldComposables.AddressFieldScreen again with the modifier, state, index, focus
 * and enabled values it captured.
 */
package address.form;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldScreenLambda extends Lambda implements Function2 {
    public final /* synthetic */ AddressFieldState $fieldState;
    public final /* synthetic */ boolean $hasFocus;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $repeat;
    public final /* synthetic */ int $options;

    /**
     * The parameter order here differs from the order of the call in invoke, so each argument must
     * be matched to its field by name.
     */
    public AddressFieldScreenLambda(Modifier modifier, AddressFieldState fieldState, int index, boolean hasFocus, boolean enabled, int repeat, int options) {
        super(2);
        this.$modifier = modifier;
        this.$fieldState = fieldState;
        this.$index = index;
        this.$hasFocus = hasFocus;
        this.$enabled = enabled;
        this.$repeat = repeat;
        this.$options = options;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming int is read but not used; instead the captured flags get their low bit set
        // before updateChangedFlags, and $options is passed on unchanged.
        AddressFieldComposables.AddressFieldScreen(this.$modifier, this.$fieldState, this.$index, this.$hasFocus, this.$enabled, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(this.$repeat | 1), this.$options);
        return Unit.INSTANCE;
    }
}
