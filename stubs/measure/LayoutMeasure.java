// Stand-in for the renderer's measure policy under another name: the layout node it is set on shows as its name.
package measure;

public class LayoutMeasure implements LayoutPolicy, app.measure.LayoutMeasure {
    public final String name;

    public LayoutMeasure(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
