// Stand-in for the renderer's scroll range on one axis: a reader of the current offset and one of the largest.
package app.semantics;

public class ScrollAxisRange {
    /** Reads the current offset. */
    public final Object a;
    /** Reads the largest offset. */
    public final Object b;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
