// Stand-in for the renderer's RectangleShape under a renamed name.
package g0;

public final class D_2 {
    public static final graphics.Shape a = graphics.Shapes.RECTANGLE;

    /** A new empty path. */
    public static f_2 f() {
        return new f_2();
    }
}
