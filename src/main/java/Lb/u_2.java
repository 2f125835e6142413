package Lb;

/** The form arguments for one payment method: its code, the sheet's metadata, and the two settings it was made with. */
public final class u_2 {
    public final String a;
    public final Mb.f_2 b;
    public final Wa.k_2 c;
    public final Z3.i_2 d;

    public u_2(String a, Mb.f_2 b, Wa.k_2 c, Z3.i_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
