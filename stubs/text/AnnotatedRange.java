// Stand-in for the renderer's annotated string range: its item (a), start (b), end (c) and tag (d).
package text;

public class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public AnnotatedRange(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
