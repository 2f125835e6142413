// Stand-in for the renderer's RoundedCornerShape.
package shape;

public final class RoundedCorners {
    public static CornerBasedShape rounded(float radius) {
        return new CornerBasedShape(radius);
    }
}
