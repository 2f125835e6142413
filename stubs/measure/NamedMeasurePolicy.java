// Stand-in for the renderer's measure policy: the name of the layout it measures (box, row, ...);
// the same as measure.LayoutMeasure (an app.layout.LayoutMeasure).
package measure;

public final class NamedMeasurePolicy extends app.layout.LayoutMeasure {
    public NamedMeasurePolicy(String name) {
        super(name);
    }
}
