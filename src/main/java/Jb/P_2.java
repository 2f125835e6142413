package Jb;

/** A brand picked (a). */
public final class P_2 extends X_2 {
    public final b0_2 a;

    public P_2(b0_2 a) {
        this.a = a;
    }
}
