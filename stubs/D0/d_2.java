// Stand-in for the renderer's annotated string range: its item (a), start (b), end (c) and tag (d).
package D0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
