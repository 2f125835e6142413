package zb;

/** The form screen for one payment method: its form arguments and whether it is processing. */
public final class u_2 {
    public final Lb.u_2 a;
    public final boolean b;

    public u_2(Lb.u_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
