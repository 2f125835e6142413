// Stand-in for the renderer's chain head node.
package v0;

public class j0_2 extends b0.k_2 {
}
