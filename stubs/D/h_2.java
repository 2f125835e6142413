// Stand-in for the renderer's Arrangement object under a renamed name (layout.Arrangements).
package D;

public final class h_2 {
    public static final layout.VerticalArrangement a = layout.Arrangements.Top;
}
