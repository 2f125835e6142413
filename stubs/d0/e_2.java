// Stand-in for the renderer's focus clearing: the target loses focus.
package d0;

public final class e_2 {
    public static boolean Z(e0.q_2 target) {
        target.a = false;
        return true;
    }
}
