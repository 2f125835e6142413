package Jb;

// The payment flow's view model: its state flow (n), what it derives from entered text (c the
// value, d the list, i the extra) and the callback run on a trigger (e).
public final class v_2 {
    public final Ed.c_2 c;
    public final Ed.c_2 d;
    public final Ed.c_2 i;
    public final Ed.a_2 e;
    public final Td.l0_2 n;

    public v_2(Ed.c_2 c, Ed.c_2 d, Ed.c_2 i, Ed.a_2 e, a_2 initial) {
        this.c = c;
        this.d = d;
        this.i = i;
        this.e = e;
        this.n = new Td.l0_2.Over(initial);
    }
}
