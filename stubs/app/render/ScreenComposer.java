// Stand-in for a screen's top app bar whose screen is not in the build: a node.
package app.render;

import modifier.ModifierChain;

public final class ScreenComposer {
    private ScreenComposer() {
    }

    public static void renderTopAppBar(app.core.FlowOwner state, kotlin.jvm.functions.Function1 onClick, text.TextStyleValue textStyle, ModifierChain modifier,
            java.util.Map params, int width, int height, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.show("top app bar");
    }
}
