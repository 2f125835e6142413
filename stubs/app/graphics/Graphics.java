// Stand-in for the renderer's graphics helpers under another name: the rectangle shape, and a colour from its ARGB int.
package app.graphics;

public final class Graphics {
    public static final graphics.Shape rectangleShape = graphics.Shapes.RECTANGLE;

    private Graphics() {
    }

    public static long colorOf(int argb) {
        return graphics.Colors.of(argb);
    }
}
