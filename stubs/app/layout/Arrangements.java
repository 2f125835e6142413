// Stand-in for the renderer's Arrangement object under another name: the row's start and the column's top.
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement();
    public static final layout.VerticalArrangement columnArrangement = layout.Arrangements.Top;

    private Arrangements() {
    }
}
