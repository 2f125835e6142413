// Stand-in for the renderer's layout node constructor: a factory the composer calls for a new node.
package node;

public interface NodeFactory extends NodeConstructor {
}
