// Stand-in for the renderer's layout node property setter under another name.
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
