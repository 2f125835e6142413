// Stand-in: another name of the renderer's measure policy (a measure.LayoutMeasure), shown by its name.
package layout;

public class LayoutMeasure extends measure.LayoutMeasure {
    public LayoutMeasure(String name) {
        super(name);
    }
}
