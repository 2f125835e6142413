// Stand-in for the renderer's focus target node: w0 gives its focus state, whose a says focused.
package e0;

public class q_2 extends b0.k_2 {
    public boolean a;

    public q_2 w0() {
        return this;
    }
}
