// Stand-in for Kotlin's failed Result and the renderer's SubcomposeLayout: the layout shows a box with what its block composes inside.
package toolkit;

import app.runtime.ComposeScope;

public final class Kit {
    private Kit() {
    }

    public static Object failureOf(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void layout(modifiers.UiModifier modifier, functions.FunctionSignature block, ComposeScope composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.open(layout.BoxLayout.BOX);
        modifiers.Shown.on(modifier, composerImpl, node);
        block.invoke(composer, changed);
        composerImpl.close();
    }
}
