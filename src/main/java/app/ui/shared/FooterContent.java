/*
 * Draws the manual entry footer's submit button from the enabled flag, the loading flag and the
 * submit callback captured at construction.
 */
package app.ui.shared;

/** The manual entry footer: the submit button, enabled and loading as the form says. */
public final class FooterContent implements kotlin.jvm.functions.Function2 {
    private final boolean submitEnabled;
    private final boolean loading;
    private final handlers.Function0Ref onSubmit;
    private final int kind;

    public FooterContent(boolean submitEnabled, boolean loading, handlers.Function0Ref onSubmit, int kind) {
        this.submitEnabled = submitEnabled;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not forwarded: the button always gets 0 as its flags, and
        // kind plays no part here.
        ComposeUtils.ActionButton(submitEnabled, loading, onSubmit, (app.runtime.ComposeScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
