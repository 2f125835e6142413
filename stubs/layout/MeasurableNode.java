// Stand-in for the renderer's measurable under another name: a layout.Measurable.
package layout;

public interface MeasurableNode extends Measurable {
    @Override
    MeasuredNode measure(long constraints);
}
