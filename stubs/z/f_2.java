// Stand-in for the renderer's animate-as-state steps under a renamed name: the state holds the target at once (nothing is drawn here).
package z;

public final class f_2 {
    private f_2() {
    }

    /** A Dp animated to the target. */
    public static Q.X0_2 a(float target, Object spec, String label, Q.w_2 composer, int changed, int defaults) {
        return new Q.c0_2(new P0.d_2(target), app.runtime.SnapshotPolicy.Structural);
    }

    /** A float animated to the target. */
    public static Q.X0_2 b(float target, Object spec, String label, Object finished, Q.w_2 composer, int changed,
            int defaults) {
        return new Q.c0_2(target, app.runtime.SnapshotPolicy.Structural);
    }
}
