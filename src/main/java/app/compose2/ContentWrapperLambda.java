/*
 * Adapts a wrapped composable block to a two-argument function that runs it with the caller's
 * composer.
 */
package app.compose2;

/**
 * The themed content: runs the content it wraps.
 */
public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final composable.ComposableLambdaImpl content;

    public ContentWrapperLambda(composable.ComposableLambdaImpl content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not passed on; the block always receives 0.
        return content.invoke(composer, 0);
    }
}
