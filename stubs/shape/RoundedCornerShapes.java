// Stand-in for the renderer's rounded corner shape maker.
package shape;

import shape.Shape;

public final class RoundedCornerShapes {
    public static Shape RoundedCornerShape(float radius) {
        // Unlike Compose, the radius is dropped.
        return new Shape();
    }
}
