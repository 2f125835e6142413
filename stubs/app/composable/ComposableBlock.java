// Stand-in for the renderer's composable lambda under another name; X.a_2 implements it.
package app.composable;

public interface ComposableBlock extends composable.ComposableLambda, kotlin.jvm.functions.Function4 {
    default Object call(Object receiver, app.runtime.ComposeScope composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    default Object render(Object first, Object second, app.runtime.ComposeScope composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
