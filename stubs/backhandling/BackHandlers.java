// Stand-in join: the back handler under another name (BackHandler.backHandler, a back node).
package backhandling;

import backhandling.BackHandler;

public final class BackHandlers {
    public static void onBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.runtime.ComposeScope composer, int changed, int defaults) {
        BackHandler.backHandler((defaults & 1) != 0 || enabled, onBack, (runtime.ComposerImpl) composer, changed, defaults);
    }
}
