// Stand-in for the link content and link text that are not in the build (screens.Panes).
package links;

public final class LinkComposables {
    private LinkComposables() {
    }

    public static void linkContent(linkstate.LinkState state, app.ui.LinkAction onAction, uimodifier.Modifier modifier,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("link", composer, onAction);
    }

    public static void linkText(textblocks.TextBlock block, String text, functions.NoArgFunction onClick,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane(text, composer, onClick);
    }
}
