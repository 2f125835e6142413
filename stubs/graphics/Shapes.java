// Stand-in for the renderer's shape constants.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape();

    private Shapes() {
    }
}
