package inlinemap;

import composable.ComposableLambda;

/**
 * Inline content that shows nothing, for a run that only takes room (its plainest form: nothing says more).
 */
public final class InlineDefaults {
    /**
     * This is one shared lambda, built when the class loads; it draws nothing and returns Unit.
     */
    public static final ComposableLambda EMPTY_CONTENT = lambdas.Lambdas.create(0,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private InlineDefaults() {
    }
}
