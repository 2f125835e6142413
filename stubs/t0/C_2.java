// Stand-in for the renderer's measure policy: the name of the layout it measures (box, row, ...);
// the same as measure.LayoutMeasure.
package t0;

public final class C_2 extends measure.LayoutMeasure {
    public C_2(String name) {
        super(name);
    }
}
