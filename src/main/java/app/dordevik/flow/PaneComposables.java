package app.dordevik.flow;

import composable.ComposableLambdaBlock;

// The bank-account panes' fixed composable pieces: heading is the list's heading item, whose content is not
// in the source, so it shows nothing (its plainest form).
public final class PaneComposables {
    /**
     * One shared block; its lambda ignores scope, composer and changed flags and draws nothing.
     */
    public static final ComposableLambdaBlock heading = new ComposableLambdaBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private PaneComposables() {
    }
}
