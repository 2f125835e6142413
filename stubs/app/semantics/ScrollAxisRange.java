// Stand-in for the renderer's scroll range on one axis: a reader of the current offset and one of the largest.
package app.semantics;

public class ScrollAxisRange {
    /** Reads the current offset. */
    public final Object value;
    /** Reads the largest offset. */
    public final Object maxValue;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
