/*
 * Holds the arguments of one ErrorMessage call so the Compose runtime can run that frame again;
 * invoke replays them unchanged with the composer it is handed and returns Unit.
 */
package phonefield;

/** Runs the phone field's error frame again with the same arguments. */
public final class PhoneErrorRestart implements kotlin.jvm.functions.Function2 {
    private final address.form.ResourceLoader phoneField;
    private final modifiers.UiModifier modifier;
    private final lambdas.ComposableContent content;
    private final boolean fillMaxWidth;
    private final focus.FocusHandle padding;
    /**
     * invoke passes these flags on with bit 0 set, so 4 goes in as 5 and 5 stays 5.
     */
    private final int changed;

    public PhoneErrorRestart(address.form.ResourceLoader phoneField, modifiers.UiModifier modifier, lambdas.ComposableContent content, boolean fillMaxWidth, focus.FocusHandle padding, int changed) {
        this.phoneField = phoneField;
        this.modifier = modifier;
        this.content = content;
        this.fillMaxWidth = fillMaxWidth;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.shared.ComposeUtils.ErrorMessage(phoneField, modifier, content, fillMaxWidth, padding, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
