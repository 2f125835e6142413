package nc;

/** A field error: its message resource and its arguments. */
public final class F_2 {
    public final int a;
    public final Object[] b;

    public F_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
