// Stand-in for the renderer's rectangle under a renamed name; the same as app.geometry.Rect.
package f0;

public class d_2 extends app.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
