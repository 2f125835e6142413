// Stand-in for the renderer's delegating node: L is the first of its delegates, linked by C.
package node;

public class DelegatingModifierNode extends modifier.ModifierChainNode implements nodechain.DelegatingNode {
    public modifier.ModifierChainNode L;

    public modifier.Node getDelegate() {
        return L;
    }
}
