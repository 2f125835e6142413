// Stand-in for the renderer's composable lambda under another name; ComposableLambdaBlock implements it.
package app.composable;

import composable.ComposableLambdaBlock;

public interface ComposableBlock extends composable.ComposableLambda, kotlin.jvm.functions.Function4 {
    default Object call(Object receiver, app.runtime.ComposeScope composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    default Object render(Object first, Object second, app.runtime.ComposeScope composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
