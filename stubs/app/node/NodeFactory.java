// Stand-in for the renderer's layout node constructor under another name.
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
