package Q9;

/** The pane's fallback content when it has none: it shows the loading state. */
public final class G_2 {
    public static final composable.ComposableLambdaBlock b = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((runtime.ComposerImpl) composer).show("loading");
        return kotlin.Unit.INSTANCE;
    });
}
