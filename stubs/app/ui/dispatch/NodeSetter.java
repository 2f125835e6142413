// Stand-in for the renderer's layout node property setter under another name (a node.NodeSetter).
package app.ui.dispatch;

public interface NodeSetter extends node.NodeSetter {
}
