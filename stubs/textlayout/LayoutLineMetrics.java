// Stand-in for the renderer's line metrics over a platform layout: it holds the layout.
package textlayout;

public final class LayoutLineMetrics {
    public final android.text.Layout layout;

    public LayoutLineMetrics(android.text.Layout layout) {
        this.layout = layout;
    }
}
