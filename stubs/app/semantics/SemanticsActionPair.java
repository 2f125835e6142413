// Stand-in for the renderer's accessibility action: the action run when it is performed (its label is not read here).
package app.semantics;

public final class SemanticsActionPair {
    public final Object action;

    /**
     * The label is dropped; Compose's AccessibilityAction keeps it.
     */
    public SemanticsActionPair(String label, Object action) {
        this.action = action;
    }
}
