package na;

/** A bank-account collection result: the bank account, and its session and error where there are. */
public final class f_2 {
    public final p_2 a;
    public final Object b;
    public final Object c;

    public f_2(p_2 a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
