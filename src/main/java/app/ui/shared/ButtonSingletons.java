package app.ui.shared;

/** The action button's label. Its text is not in the build, so it shows none (plainest form). */
public final class ButtonSingletons {
    /**
     * One shared instance is made once at class load, and its block returns without drawing
     * anything.
     */
    public static final lambdas.ComposableContent label = lambdas.ComposableLambdas.composableLambdaInstance(-1, (kotlin.jvm.functions.Function3)
            (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ButtonSingletons() {
    }
}
