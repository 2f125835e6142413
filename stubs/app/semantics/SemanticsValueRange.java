// Stand-in: another name of the renderer's scroll range on one axis, app.semantics.ScrollAxisRange.
package app.semantics;

public final class SemanticsValueRange extends ScrollAxisRange {
    public SemanticsValueRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        super(value, maxValue);
    }
}
