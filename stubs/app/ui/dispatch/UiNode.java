// Stand-in for the renderer's layout node under another name: its companion.
package app.ui.dispatch;

public final class UiNode {
    public static final node.ComposeUiNodeCompanion companion = node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
