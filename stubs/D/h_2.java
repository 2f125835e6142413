// Stand-in for the renderer's arrangements: a row's start (a) and a column's top (c).
package D;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 c = new b_2() {
    };
}
