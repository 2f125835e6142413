// Stand-in for the renderer's spaced arrangement under a renamed name (layout.SpacedArrangement).
package D;

public class e_2 extends layout.SpacedArrangement {
    public e_2(int space) {
        super(space);
    }
}
