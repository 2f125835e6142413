// Stand-in for the renderer's value derived from a state holder (s) with a kind.
package F;

public final class t_2 {
    public final Q.y_2 s;
    public final int kind;

    public final f.c_2 callback;

    public t_2(Q.y_2 s, int kind) {
        this.s = s;
        this.kind = kind;
        this.callback = null;
    }

    /** The back-press effect's dispose (kind 7): a removes its callback. */
    public t_2(f.c_2 callback, int kind) {
        this.s = null;
        this.kind = kind;
        this.callback = callback;
    }

    public void a() {
        callback.remove();
    }
}
