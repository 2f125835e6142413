// Stand-in for the renderer's measure policy: the name of the layout it measures (box, row, ...);
// the same as measure.LayoutMeasure (an app.layout.LayoutMeasure).
package t0;

public final class C_2 extends app.layout.LayoutMeasure {
    public C_2(String name) {
        super(name);
    }
}
