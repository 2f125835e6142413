package payment;

/** A payment launcher: its callbacks, the activity launcher, a status bar colour, and its settings. */
public final class C_2 {
    public final Object a;
    public final Object b;
    public final h.d_2 c;
    public final Integer d;
    public final boolean e;
    public final boolean f;
    public final java.util.Set<?> g;

    public C_2(Object a, Object b, h.d_2 c, Integer d, boolean e, boolean f, java.util.Set<?> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
