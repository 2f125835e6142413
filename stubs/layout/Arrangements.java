// Stand-in for the renderer's Arrangement object: the arrangements these callers use.
package layout;

public final class Arrangements {
    public static final SharedArrangement START = new SharedArrangement();
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement();
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final VerticalArrangement top = Top;

    private Arrangements() {
    }
}
