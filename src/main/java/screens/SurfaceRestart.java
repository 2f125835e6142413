/*
 * Captures the loading flag, click action and change flags of a loadingButton call; invoke replays
 * that call with the composer cast to ComposeScope, so a composer of another type throws
 * ClassCastException.
 */
package screens;

/**
 * Runs the loading button again with its arguments.
 */
public final class SurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final functions.Action0 onClick;
    private final int changed;

    public SurfaceRestart(boolean isLoading, functions.Action0 onClick, int changed) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // changed | 1 forces bit 0 on, e.g. 6 becomes 7.
        com.bumptech.glide.SharedUiHelpers.loadingButton(isLoading, onClick, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
