// Stand-in for the renderer's semantics properties: the traversal-group flag and the horizontal scroll range.
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey flagProperty = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey rangeProperty = new SemanticsPropertyKey("HorizontalScrollAxisRange");

    private SemanticsProperties() {
    }
}
