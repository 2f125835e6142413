// Stand-in for the renderer's Arrangement.spacedBy: its space is kept, as nothing is placed here.
package layout;

public class SpacedArrangement extends VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
