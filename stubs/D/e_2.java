// Stand-in for the renderer's spaced arrangement under a renamed name (layout.SpacedArrangement): the
// space between items.
package D;

public class e_2 extends layout.SpacedArrangement {
    public final float a;

    public e_2(float a) {
        super(a);
        this.a = a;
    }

    public e_2(int space) {
        this((float) space);
    }
}
