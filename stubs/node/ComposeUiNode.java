// Stand-in for the renderer's layout node interface under another name (node.NodeInterface).
package node;

public interface ComposeUiNode extends NodeInterface {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
