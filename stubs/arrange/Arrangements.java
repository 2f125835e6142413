// Stand-in for the renderer's arrangements under another name.
package arrange;

public final class Arrangements {
    public static final VerticalArrangement VERTICAL = new VerticalArrangement();
    public static final VerticalArrangement TOP = VERTICAL;

    private Arrangements() {
    }
}
