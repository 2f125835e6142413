// Stand-in for the renderer's rounded rectangle: a rectangle and one packed corner radius.
package app.geometry;

public class RoundRect extends Rect {
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        super(left, top, right, bottom);
        this.cornerRadius = cornerRadius;
    }
}
