// Stand-in for the renderer's layout delegate of a node: its lookahead (o) and measure (n) pass
// delegates, and whether a lookahead remeasure is pending (c).
package app.ui.dispatch;

public class L_2 {
    public I_2 o;
    public v0.b_2 n = new v0.b_2();
    public boolean c;
}
