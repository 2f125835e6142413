// Stand-in for the renderer's semantics configuration and receiver (renamed; the same as
// app.semantics.SemanticsScope): whether it merges descendants (isMergingSemanticsOfDescendants) or clears them (isClearingSemantics), and its entries.
package semantics;

public class SemanticsConfiguration extends app.semantics.SemanticsScope {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
