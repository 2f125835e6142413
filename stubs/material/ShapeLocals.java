// Stand-in for the renderer's material LocalShapes: square corners where none are provided.
package material;

public final class ShapeLocals {
    /**
     * Compose's default rounds the small and medium corners by 4dp.
     */
    public static final runtime.CompositionLocal LocalShapes = new runtime.CompositionLocal(() -> new Shapes(
            shape.RoundedCorners.rounded(0), shape.RoundedCorners.rounded(0), shape.RoundedCorners.rounded(0)));
}
