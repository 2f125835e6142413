// Stand-in for the renderer's text field state: c gives its current layout result (layout), t is the selection highlight's paint.
package J;

public class B0_2 {
    public C0_2 layout;
    public e5.m_2 t;

    public C0_2 c() {
        return layout;
    }
}
