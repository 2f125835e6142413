// Stand-in for the renderer's chain head node.
package node;

public class HeadNode extends modifier.ModifierChainNode {
}
