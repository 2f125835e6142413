// Stand-in for the renderer's spaced arrangement under a renamed name (layout.SpacedArrangement): the
// space between items.
package layout;

public class SpacedByArrangement extends layout.SpacedArrangement {
    public SpacedByArrangement(float space) {
        super(space);
    }

    public SpacedByArrangement(int space) {
        this((float) space);
    }
}
