// Stand-in for the bank-account panes' loading views (their screens are not in the build): a progress node; and Kotlin's javaClass.
package loading;

import app.runtime.ComposeScope;

public final class LoadingUi {
    private LoadingUi() {
    }

    public static void fullScreen(int changed, ComposeScope composer) {
        ((runtime.ComposerImpl) composer).show("progress");
    }

    public static void spinner(modifiers.UiModifier modifier, float strokeWidth, Object color, ComposeScope composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show("progress");
    }

    public static Class javaClass(jvm.ClassRef type) {
        return type.type;
    }
}
