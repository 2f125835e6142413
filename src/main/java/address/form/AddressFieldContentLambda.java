package address.form;

import focus.FieldFocusManager;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for AddressFieldContent: captures every argument of one call so the composable
 * can be re-invoked with the same inputs when its group is recomposed.
 */
public final class AddressFieldContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ AddressFieldState $fieldState;
    public final /* synthetic */ boolean $hasFocus;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function1 $onNavigateToNext;
    public final /* synthetic */ int $repeat;
    public final /* synthetic */ int $options;
    public final /* synthetic */ int $step;
    public final /* synthetic */ FieldFocusManager $this_with;
    public final /* synthetic */ int $index2;

    /**
     * The focus manager is stored as $this_with while the parameter order puts it before $step, so
     * field order and argument order differ here.
     */
    public AddressFieldContentLambda(AddressFieldState fieldState, boolean hasFocus, int index, Modifier modifier, Function1 onNavigateToNext, int repeat, int options, FieldFocusManager focusManager, int step, int index2) {
        super(2);
        this.$fieldState = fieldState;
        this.$hasFocus = hasFocus;
        this.$index = index;
        this.$modifier = modifier;
        this.$onNavigateToNext = onNavigateToNext;
        this.$repeat = repeat;
        this.$options = options;
        this.$this_with = focusManager;
        this.$step = step;
        this.$index2 = index2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets the low bit of the captured flags before converting them with runtime.RuntimeHelpers.updateChangedFlags; the incoming
        // int argument is read but not used.
        // Only the composer comes from the call; all other arguments are the captured values,
        // passed in the same order as the original call.
        AddressFieldComposables.AddressFieldContent(this.$fieldState, this.$hasFocus, this.$index, this.$modifier, this.$onNavigateToNext, this.$repeat, this.$options, this.$this_with, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(this.$step | 1), this.$index2);
        return Unit.INSTANCE;
    }
}
