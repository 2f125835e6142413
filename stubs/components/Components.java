// Stand-in for a screen's action bar, which is not in the build (its two actions as buttons), and the renderer's resource Font.
package components;

import runtime.Composer;

public final class Components {
    private Components() {
    }

    public static void actionBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            status.UiState state, content.ContentOptions options, Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("action bar");
        runtime.ComposerImpl.Node back = composerImpl.show("button");
        back.description = "Back";
        back.onClick = onBack;
        runtime.ComposerImpl.Node action = composerImpl.show("button");
        action.description = "Action";
        action.onClick = onAction;
        composerImpl.close();
    }

    public static font.Font font(int resId) {
        return new font.Font(resId);
    }
}
