package hb;

/** Details of three parts. */
public final class l {
    public final Object a;
    public final Object b;
    public final Object c;

    public l(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
