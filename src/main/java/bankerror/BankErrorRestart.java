package bankerror;

/**
 * Runs the bank error pane again (kind 1) with its changed flags.
 */
public final class BankErrorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public BankErrorRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 in the changed flags forces the pane to recompose instead of being
        // skipped.
        com.bumptech.glide.SharedUiHelpers.bankErrorScreen(runtime.RuntimeHelpers.updateChangedFlags(changed | 1), (app.runtime.ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
