// Stand-in for the renderer's measure policy under another name; measure.LayoutMeasure implements it.
package app.measure;

public interface LayoutMeasure {
}
