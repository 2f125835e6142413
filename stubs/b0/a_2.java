// Stand-in for the renderer's alignments (top start x, center A, start H, top E), under a renamed
// name; the same as modifiers.Alignments.
package b0;

public final class a_2 {
    public static final d_2 x = new d_2("top start");
    public static final c_2 F = new c_2("center vertically");
    public static final d_2 A = new d_2("center");
    public static final d_2 H = new d_2("start");
    public static final d_2 E = new d_2("top");
}
