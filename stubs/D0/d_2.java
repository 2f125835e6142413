// Stand-in for the renderer's annotated string range under its renamed name: the item (a), its tag (tag, d) and its
// span [start, end) (also b, c), under the names its callers use.
package D0;

public class d_2 {
    public final Object a;
    public final String tag;
    public final int start;
    public final int end;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int start, int end, String tag) {
        this.a = a;
        this.start = this.b = start;
        this.end = this.c = end;
        this.tag = this.d = tag;
    }
}
