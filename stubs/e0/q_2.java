// Stand-in for the renderer's focus target node: w0 gives its current focus state.
package e0;

public class q_2 {
    public Object state;

    public Object w0() {
        return state;
    }
}
