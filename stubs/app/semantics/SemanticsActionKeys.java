// Stand-in for the renderer's semantics action keys: each a named property holding its action.
package app.semantics;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");

    private SemanticsActionKeys() {
    }
}
