// Stand-in for the sheets' top bar, which is not in the build: a top bar node, pressing it runs its back action when enabled; and the screen content below it, one node.
package app.toolbar;

public final class TopBars {
    private TopBars() {
    }

    public static void bar(float elevation, int flags, app.functions.Function0 onBack, app.payments.ui.TopBarState state,
            app.runtime.ComposeScope composer, boolean enabled) {
        runtime.ComposerImpl.Node bar = ((runtime.ComposerImpl) composer).show("top bar");
        bar.enabled = enabled;
        bar.onClick = onBack;
    }

    public static void content(app.payments.ui.ScreenState state, app.functions.Function1 onAction,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("screen");
    }
}
