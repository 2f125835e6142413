// Stand-in for the renderer's Arrangement object under a renamed name (layout.Arrangements): a
// column's top and a row's start (a), and a column's top (c).
package layout;

public final class ArrangementPresets {
    public static final layout.VerticalArrangement a = layout.Arrangements.Top;
    public static final layout.Arrangement c = new layout.Arrangement() {
    };
}
