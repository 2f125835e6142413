// Stand-in for the renderer's measure pass delegate: its place order before (previousPlaceOrder) and now (placeOrder), its state (lookaheadMeasuredByParent, measuredByParent) and its alignment lines.
package node;

public class PassDelegate {
    public int previousPlaceOrder;
    public int placeOrder;
    public int lookaheadMeasuredByParent;
    public int measuredByParent;
    public boolean notPlaced;
    /** Whether its alignment lines are to be read again. */
    public boolean R;
    private final AlignmentLines lines = new AlignmentLines();

    public AlignmentLines getAlignmentLines() {
        return lines;
    }

    /** Marks the node as not placed by the pass. */
    public void markSubtreeAsNotPlaced() {
        // Children are left alone; the renderer marks the whole subtree.
        notPlaced = true;
    }

    /** Whether the lines were read in this pass (usedDuringParentLayout) and the last one (previousUsedDuringParentLayout). */
    public static final class AlignmentLines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
