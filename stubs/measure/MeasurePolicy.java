// Stand-in for the renderer's measure policy: named for the layout it measures, as nothing is measured here.
package measure;

public interface MeasurePolicy {
}
