// Stand-in for the renderer's slot table: whether a writer is open on it.
package Q;

public class F0_2 {
    public boolean C;
}
