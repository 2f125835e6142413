// Stand-in for the renderer's layout delegate of a node: its lookahead (o) and measure (n) pass
// delegates, and whether a lookahead remeasure is pending (c).
package app.ui.dispatch;

import node.PassDelegate;

public class LayoutNodeLayoutDelegate {
    public LookaheadPassDelegate o;
    public PassDelegate n = new PassDelegate();
    public boolean c;
}
