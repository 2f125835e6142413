/*
 * Stores every argument of one ComposeUtils.PhoneNumberField call. When invoked with a composer,
 * it repeats that call with the same values and returns Unit. The second invoke argument is
 * ignored, so only the composer changes between runs.
 */
package phone;

/** Runs the phone number field again with the same arguments. */
public final class PhoneFieldLambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final address.form.ResourceLoader controller;
    private final modifiers.UiModifier modifier;
    private final functions.Callback2 trailingIcon;
    private final boolean actionsEnabled;
    private final boolean showError;
    private final focus.FocusHandle focusHandle;
    private final functions.Callback2 imeAction;
    private final int keyboardType;
    /**
     * changed and defaults are bit flags passed through to PhoneNumberField's last two parameters.
     */
    private final int changed;
    private final int defaults;

    public PhoneFieldLambda(boolean enabled, address.form.ResourceLoader controller, modifiers.UiModifier modifier, functions.Callback2 trailingIcon, boolean actionsEnabled, boolean showError, focus.FocusHandle focusHandle, functions.Callback2 imeAction, int keyboardType, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.actionsEnabled = actionsEnabled;
        this.showError = showError;
        this.focusHandle = focusHandle;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposeScope, so any other type throws ClassCastException.
        // changed is ORed with 1, which sets its lowest bit on each run: 6 becomes 7, and 7 stays
        // 7.
        app.ui.shared.ComposeUtils.PhoneNumberField(enabled, controller, modifier, trailingIcon, actionsEnabled, showError, focusHandle,
                imeAction, keyboardType, (app.runtime.ComposeScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
