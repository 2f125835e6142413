// Stand-in for the renderer's semantics node: whether it merges or clears what is below, and what it adds.
package app.ui.dispatch;

import semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    boolean c0();

    boolean e0();

    void u(SemanticsConfiguration config);
}
