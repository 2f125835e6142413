// Stand-in for the renderer's local of the back dispatcher's owner (b; none unless provided) and its current value (a).
package f;

public final class f_2 {
    public static final Q.Y0_2 b = Q.x_2.S(() -> null);

    private f_2() {
    }

    public static e.C_2 a(Q.w_2 composer) {
        return (e.C_2) composer.l(b);
    }
}
