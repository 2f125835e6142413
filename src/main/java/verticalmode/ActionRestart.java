/*
 * Captures the saved payment method's action button arguments, including its view-more, manage and
 * edit callbacks, so savedPaymentMethodActionButton can be composed again with them.
 */
package verticalmode;

/**
 * Runs the saved method's trailing action again with its arguments.
 */
public final class ActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final payments.StepCallbackToken token;
    private final SavedPaymentMethodAction action;
    private final InteractorAction onViewMore;
    private final InteractorAction onManage;
    private final InteractorCallback onEdit;
    private final int changed;

    /**
     * The trailing kind argument is accepted but not stored.
     */
    public ActionRestart(payments.StepCallbackToken token, SavedPaymentMethodAction action, InteractorAction onViewMore, InteractorAction onManage, InteractorCallback onEdit, int changed, int _kind) {
        this.token = token;
        this.action = action;
        this.onViewMore = onViewMore;
        this.onManage = onManage;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // The composer is cast to a ComposeScope, and the saved flags go on with their lowest bit
        // set instead of the flags passed to invoke.
        com.bumptech.glide.SharedUiHelpers.savedPaymentMethodActionButton(token, action, onViewMore, onManage, onEdit, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
