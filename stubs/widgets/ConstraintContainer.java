// Stand-in for the constraint solver's container widget, whose solver is not rebuilt: its children, minimum size and layout pass.
package widgets;

import java.util.ArrayList;

public class ConstraintContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int pass;
    public int layouts;

    /** Counts the layouts asked for; the solver that places children is not rebuilt. */
    public void layout() {
        layouts++;
    }

    public static final class DependencyGraph {
        public boolean needsRebuild;
    }
}
