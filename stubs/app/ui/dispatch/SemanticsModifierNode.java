// Stand-in for the renderer's semantics node: whether it merges or clears what is below, and what it adds.
package app.ui.dispatch;

import semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();

    boolean getShouldClearDescendantSemantics();

    void applySemantics(SemanticsConfiguration config);
}
