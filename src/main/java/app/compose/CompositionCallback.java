package app.compose;

/**
 * Called with a composition.
 */
public interface CompositionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
