// Stand-in for the renderer's layout delegate of a node: its lookahead (lookaheadPassDelegate) and measure (measurePassDelegate) pass
// delegates, and whether a lookahead remeasure is pending (lookaheadMeasurePending).
package app.ui.dispatch;

import node.PassDelegate;

public class LayoutNodeLayoutDelegate {
    public LookaheadPassDelegate lookaheadPassDelegate;
    public PassDelegate measurePassDelegate = new PassDelegate();
    public boolean lookaheadMeasurePending;
}
