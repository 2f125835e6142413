package panestate;

/** The pane's fallback content when it has none: it shows the loading state. */
public final class PaneFallbackContent {
    /**
     * One shared block; every pane without content gets this same loading node.
     */
    public static final composable.ComposableLambdaBlock loadingContent = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).show("loading");
        return kotlin.Unit.INSTANCE;
    });
}
