package app.ui;

/**
 * The content of ComposeBlock's row button. Nothing names its icon; its plainest form is taken: one
 * icon, described by what its button does (StateAction's kind 1).
 */
final class ButtonContents {
    /**
     * Built once when the class loads and then shared; each run shows one icon described as
     * "toggle" and returns Unit.
     */
    static final app.composable.ComposableBlock content = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((runtime.ComposerImpl) composer).show("icon").description = "toggle";
        return app.core.UnitValue.INSTANCE;
    });

    private ButtonContents() {
    }
}
