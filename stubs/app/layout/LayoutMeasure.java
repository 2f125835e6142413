// Stand-in for the renderer's measure policy under another name (a measure.LayoutMeasure): it names its node.
package app.layout;

public class LayoutMeasure extends measure.LayoutMeasure {
    public LayoutMeasure(String name) {
        super(name);
    }
}
