// Stand-in for the renderer's Arrangement object under another name (layout.Arrangements).
package arrangement;

public final class Arrangements {
    public static final layout.VerticalArrangement TOP = layout.Arrangements.Top;

    private Arrangements() {
    }
}
