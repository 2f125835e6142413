// Stand-in for the renderer's measure policy under another name (a layout.LayoutMeasure): it names its node.
package app.layout;

public class LayoutMeasure extends layout.LayoutMeasure {
    public LayoutMeasure(String name) {
        super(name);
    }
}
