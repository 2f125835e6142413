// Stand-in for the renderer's delegating node: delegate is the first of its delegates, linked by C.
package node;

public class DelegatingModifierNode extends modifier.ModifierChainNode implements nodechain.DelegatingNode {
    public modifier.ModifierChainNode delegate;

    public modifier.Node getDelegate() {
        return delegate;
    }
}
