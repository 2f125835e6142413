// Stand-in for the renderer's RectangleShape under a renamed name.
package g0;

public final class D_2 {
    public static final graphics.Shape a = graphics.Shapes.RECTANGLE;
}
