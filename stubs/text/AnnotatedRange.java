// Stand-in for the renderer's annotated string range: its item (item), start (start), end (end) and tag (tag).
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object a, int b, int c, String d) {
        this.item = a;
        this.start = b;
        this.end = c;
        this.tag = d;
    }
}
