/*
 * Captures a resend-code row's arguments so the composer can call resendCodeRow again with them.
 */
package textedit;

/**
 * Runs the loading link again with its arguments.
 */
public final class ToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final verticalmode.MethodRef1 onClick;
    private final int changed;

    public ToggleRestart(boolean isLoading, verticalmode.MethodRef1 onClick, int changed, int _kind) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // The composer is cast to a ComposeScope, and the saved flags go on with their lowest bit
        // set; the flags argument of this call is not read.
        com.bumptech.glide.SharedUiHelpers.resendCodeRow(isLoading, onClick, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
