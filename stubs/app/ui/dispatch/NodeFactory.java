// Stand-in for the renderer's layout node constructor under another name (a node.NodeFactory).
package app.ui.dispatch;

public interface NodeFactory extends node.NodeFactory {
}
