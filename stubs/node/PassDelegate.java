// Stand-in for the renderer's measure pass delegate: its place order before (D) and now (E), its state (F, H) and its alignment lines.
package node;

public class PassDelegate {
    public int D;
    public int E;
    public int F;
    public int H;
    public boolean notPlaced;
    /** Whether its alignment lines are to be read again. */
    public boolean R;
    private final AlignmentLines lines = new AlignmentLines();

    public AlignmentLines a() {
        return lines;
    }

    /** Marks the node as not placed by the pass. */
    public void g0() {
        notPlaced = true;
    }

    /** Whether the lines were read in this pass (d) and the last one (e). */
    public static final class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
