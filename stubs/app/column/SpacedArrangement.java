// Stand-in for the renderer's spaced arrangement under another name: the space between items.
package app.column;

public class SpacedArrangement extends Alignment {
    public final float space;

    public SpacedArrangement(float space) {
        super("spaced");
        this.space = space;
    }
}
