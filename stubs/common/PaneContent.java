// Stand-in for a bank-account pane not in the build: a pane node.
package common;

public final class PaneContent {
    public static void show(Object pane, app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("pane").value = String.valueOf(pane);
    }
}
