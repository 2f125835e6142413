// Stand-in for the renderer's material Shapes: small, medium and large.
package material;

import shape.CornerBasedShape;

public class Shapes {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
