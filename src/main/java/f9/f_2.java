package f9;

/** Google Pay's billing address options: whether it is required, its format, whether a phone number is. */
public final class f_2 {
    public final boolean a;
    public final e_2 b;
    public final boolean c;

    public f_2(boolean a, e_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
