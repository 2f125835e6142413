/*
 * Captures an ActionButton call's enabled and icon flags, its click handler and its change flags,
 * so that invoke can replay the call with the composer it receives.
 */
package app.payments.ui;

/** Runs the action button again with the same arguments. */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final boolean showIcon;
    private final handlers.Function0Ref onClick;
    private final int changed;
    private final int kind;

    public ActionButtonLambda(boolean enabled, boolean showIcon, handlers.Function0Ref onClick, int changed, int kind) {
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed with its lowest bit set, so 2 becomes 3, and leaves the field as it was.
        app.ui.shared.ComposeUtils.ActionButton(enabled, showIcon, onClick, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
