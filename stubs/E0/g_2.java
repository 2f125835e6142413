// Stand-in for the renderer's line metrics over a platform layout: it holds the layout.
package E0;

public final class g_2 {
    public final android.text.Layout layout;

    public g_2(android.text.Layout layout) {
        this.layout = layout;
    }
}
