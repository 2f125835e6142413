// Stand-in for the renderer's spaced-by arrangement: the space in dp between children, which nothing draws.
package arrange;

public final class SpacedBy extends VerticalArrangement {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
