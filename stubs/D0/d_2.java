// Stand-in for the renderer's annotated string range under its renamed name: the item, its tag and its span [start, end).
package D0;

public class d_2 {
    public final Object a;
    public final String tag;
    public final int start;
    public final int end;

    public d_2(Object a, int start, int end, String tag) {
        this.a = a;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
