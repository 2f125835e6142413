// Stand-in for the renderer's value derived from a state holder (s) with a kind.
package F;

public final class t_2 {
    public final Q.y_2 s;
    public final int kind;

    public t_2(Q.y_2 s, int kind) {
        this.s = s;
        this.kind = kind;
    }
}
