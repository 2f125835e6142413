// Stand-in for the renderer's alignments (top start x, center A, start H, top E).
package b0;

public final class a_2 {
    public static final d_2 x = new d_2();
    public static final d_2 A = new d_2();
    public static final d_2 H = new d_2();
    public static final d_2 E = new d_2();
}
