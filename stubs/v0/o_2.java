// Stand-in for the renderer's delegating node: L is the first of its delegates, linked by C.
package v0;

public class o_2 extends b0.k_2 implements nodechain.DelegatingNode {
    public b0.k_2 L;

    public modifier.Node getDelegate() {
        return L;
    }
}
