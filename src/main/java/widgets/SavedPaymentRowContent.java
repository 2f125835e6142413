/*
 * Binds one saved payment method's token, its action and three callbacks, so the row's trailing
 * slot can draw its action button. Invoke hands these, with the composer, to
 * savedPaymentMethodActionButton.
 */
package widgets;

/**
 * The saved payment method row's trailing content: the control for its action.
 */
public final class SavedPaymentRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final payments.StepCallbackToken token;
    private final verticalmode.SavedPaymentMethodAction action;
    private final verticalmode.InteractorAction onViewMore;
    private final verticalmode.InteractorAction onManage;
    private final verticalmode.InteractorCallback onEdit;

    public SavedPaymentRowContent(payments.StepCallbackToken token, verticalmode.SavedPaymentMethodAction action,
            verticalmode.InteractorAction onViewMore, verticalmode.InteractorAction onManage,
            verticalmode.InteractorCallback onEdit, int kind) {
        this.token = token;
        this.action = action;
        this.onViewMore = onViewMore;
        this.onManage = onManage;
        this.onEdit = onEdit;
    }

    /**
     * The composer argument must be an app.runtime.ComposeScope, since it is cast. The button
     * always receives 0 as its last argument.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        com.bumptech.glide.SharedUiHelpers.savedPaymentMethodActionButton(token, action, onViewMore, onManage, onEdit, (app.runtime.ComposeScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
