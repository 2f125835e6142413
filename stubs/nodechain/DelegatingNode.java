// Join: the renderer's delegating node under this name, implemented by v0.o_2; its first delegate.
package nodechain;

public interface DelegatingNode {
    modifier.Node getDelegate();
}
