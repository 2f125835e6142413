// Stand-in for the renderer's pointer input scope: the size of its node, packed with the width in
// the high 32 bits and the height in the low 32.
package q0;

public class J_2 {
    public final long Q;

    public J_2(long Q) {
        this.Q = Q;
    }
}
