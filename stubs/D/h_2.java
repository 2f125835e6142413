// Stand-in for the renderer's Arrangement object under a renamed name (layout.Arrangements): a
// column's top and a row's start (a), and a column's top (c).
package D;

public final class h_2 {
    public static final layout.VerticalArrangement a = layout.Arrangements.Top;
    public static final b_2 c = new b_2() {
    };
}
