// Stand-in for the renderer's focus event node: y0 tells it its focus changed (counted in events).
package v0;

public class e_2 extends b0.k_2 {
    public int events;

    public void y0() {
        events++;
    }
}
