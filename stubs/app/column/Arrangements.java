// Stand-in for the renderer's arrangements under another name.
package app.column;

public final class Arrangements {
    public static final Alignment top = new Alignment("top");
    public static final Alignment start = new Alignment("start");

    private Arrangements() {
    }
}
