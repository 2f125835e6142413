// Stand-in join: the renderer's rounded corner shape under another name (a shape.CornerBasedShape).
package shape;

public class CornerShape extends CornerBasedShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
