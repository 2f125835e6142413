// Stand-in for the renderer's measure policy under another name; measure.LayoutMeasure implements it.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
