// Stand-in for the renderer's corner-based shape: its corner radius.
package shape;

public class CornerBasedShape extends graphics.Shape {
    public final float radius;

    public CornerBasedShape(float radius) {
        this.radius = radius;
    }
}
