// Stand-in for the renderer's focus request: the target takes focus.
package d3;

public final class w_2 {
    public static boolean D(e0.q_2 target, int direction, Object onFound) {
        target.a = true;
        return true;
    }
}
