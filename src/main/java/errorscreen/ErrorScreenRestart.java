/*
 * Re-runs the error pane: invoke casts the first argument to the compose scope, ignores the
 * second, and calls ErrorScreen with the saved flags.
 */
package errorscreen;

/** Runs the error pane again. */
public final class ErrorScreenRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public ErrorScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.shared.ComposeUtils.ErrorScreen(changed | 1, (app.runtime.ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
