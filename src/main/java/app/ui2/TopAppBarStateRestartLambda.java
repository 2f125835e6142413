/*
 * Captures a top app bar state, an action and changed flags so that TopAppBar can be run again
 * with the same values.
 */
package app.ui2;

/**
 * Restart blocks over a state and an action, by kind; kind 1 runs the top app bar.
 */
public final class TopAppBarStateRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.state.TopAppBarState state;
    private final kotlin.jvm.functions.Function0 onAction;
    private final int changed;
    private final int kind;

    public TopAppBarStateRestartLambda(app.state.TopAppBarState state, kotlin.jvm.functions.Function0 onAction, int changed, int kind) {
        // Arity 2: invoke takes the composer and a flags argument that it does not use.
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set before updateChangedFlags, so changed 0 goes in as 1.
        app.ui2.TopAppBarKt.TopAppBar(state, onAction, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return core.KotlinUnit.UNIT;
    }
}
