/*
 * Replays one ErrorText call with the captured throwable and changed flags when invoked with a
 * composer, returning Unit.
 */
package restart;

/** Runs the error text again with the same error. */
public final class ThrowableRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Throwable error;

    public ThrowableRestart(int changed, int kind, Throwable error) {
        this.changed = changed;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the flags, so 2 becomes 3.
        app.ui.shared.ComposeUtils.ErrorText(error, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
