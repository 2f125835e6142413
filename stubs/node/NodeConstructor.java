// Stand-in for the renderer's layout node constructor under another name; node.NodeSetters.CONSTRUCTOR is one.
package node;

public interface NodeConstructor extends NodeFactory {
}
