// Join: the renderer's delegating node under this name, implemented by DelegatingModifierNode; its first delegate.
package nodechain;

import node.DelegatingModifierNode;

public interface DelegatingNode {
    modifier.Node getDelegate();
}
