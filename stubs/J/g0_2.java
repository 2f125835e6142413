// Stand-in for the renderer's state values; b is the resting state.
package J;

public final class g0_2 {
    public static final Object b = new Object();

    private g0_2() {
    }
}
