/*
 * Captures every argument of the vertical payment method list, from its methods and saved method
 * to the callbacks and image loader, so verticalModeContent can be composed again with the same
 * values.
 */
package verticalmode;

/**
 * Runs the vertical payment method list again with its arguments.
 */
public final class SavedListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.ArrayList paymentMethods;
    private final payments.StepCallbackToken token;
    private final SavedPaymentMethodAction action;
    private final selection.PaymentSelection selection;
    private final boolean enabled;
    private final InteractorAction onViewMore;
    private final InteractorAction onManage;
    private final InteractorCallback onEdit;
    /**
     * onEdit and onSelect share a type, so swapping them in the constructor call would still
     * compile.
     */
    private final InteractorCallback onSelect;
    private final images.ImageLoader imageLoader;
    private final modifiers.UiModifier modifier;
    private final int changed;

    public SavedListRestart(java.util.ArrayList paymentMethods, payments.StepCallbackToken token, SavedPaymentMethodAction action, selection.PaymentSelection selection, boolean enabled, InteractorAction onViewMore, InteractorAction onManage, InteractorCallback onEdit, InteractorCallback onSelect, images.ImageLoader imageLoader, modifiers.UiModifier modifier, int changed) {
        // The caller's list itself is kept, not a copy, so changes made to it later show in the
        // next run.
        this.paymentMethods = paymentMethods;
        this.token = token;
        this.action = action;
        this.selection = selection;
        this.enabled = enabled;
        this.onViewMore = onViewMore;
        this.onManage = onManage;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // Arguments go in the constructor's order, then the cast scope and the saved flags with
        // their lowest bit set; the flags given to invoke are ignored.
        com.bumptech.glide.SharedUiHelpers.verticalModeContent(paymentMethods, token, action, selection, enabled, onViewMore, onManage, onEdit, onSelect, imageLoader, modifier, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
