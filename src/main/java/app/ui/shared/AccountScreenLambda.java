/*
 * Reruns the manual entry screen from its stored changed flags, passing them with bit 0 set: a
 * stored 4 is passed as 5.
 */
package app.ui.shared;

/** Runs the manual entry screen again. */
public final class AccountScreenLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;

    public AccountScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.AccountScreen(changed | 1, (app.runtime.ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
