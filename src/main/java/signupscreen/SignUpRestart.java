/*
 * Stores only the change flags and, on invoke, calls signUpScreen with the flags (bit 0 set) first
 * and the composer, cast to ComposeScope, last.
 */
package signupscreen;

/**
 * Runs the sign-up screen placeholder again.
 */
public final class SignUpRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public SignUpRestart(int changed, int _kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.signUpScreen(runtime.RuntimeHelpers.updateChangedFlags(changed | 1), scope);
        return kotlin.Unit.INSTANCE;
    }
}
