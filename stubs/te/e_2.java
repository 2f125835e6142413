// Stand-in for okio's zip entry: its path (a) and the offset of its local header (e).
package te;

public final class e_2 {
    public final se.t_2 a;
    public final long e;

    public e_2(se.t_2 a, long e) {
        this.a = a;
        this.e = e;
    }
}
