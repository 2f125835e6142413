// Stand-in for the renderer's spaced arrangement under a renamed name (layout.SpacedArrangement): the
// space between items.
package D;

public class e_2 extends layout.SpacedArrangement {
    public e_2(float space) {
        super(space);
    }

    public e_2(int space) {
        this((float) space);
    }
}
