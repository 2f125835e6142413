// Stand-in for the renderer's rectangle under a renamed name; the same as app.geometry.Rect.
package geometry;

public class Rectangle extends app.geometry.Rect {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
