// Stand-in for the renderer's accessibility action: an optional label and the action run when it is performed.
package app.semantics;

public final class SemanticsActionPair {
    public final String label;
    public final Object action;

    public SemanticsActionPair(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
