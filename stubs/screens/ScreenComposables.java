// Stand-in for the link screens that are not in the build: the ready, action and info screens (screens.Panes), and the bottom spacer.
package screens;

import app.runtime.ComposeScope;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void readyContent(app.link.lambdas.ReadyState state, functions.OneArgFunction onAction,
            app.link.lambdas.ReadyActions actions, ComposeScope composer, int changed) {
        Panes.pane("ready", composer, onAction);
    }

    public static void actionContent(app.link.lambdas.ActionState state, functions.OneArgFunction onAction, ComposeScope composer, int changed) {
        Panes.pane("action", composer, onAction);
    }

    public static void infoContent(app.link.lambdas.InfoState state, uimodifier.Modifier modifier, ComposeScope composer, int changed) {
        Panes.pane("info", composer);
    }

    public static void bottomSpacer(int changed, ComposeScope composer) {
        ((runtime.ComposerImpl) composer).show("spacer");
    }
}
