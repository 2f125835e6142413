// Stand-in for a renamed helper class: the renderer's focus request (the target takes focus), and the
// error to report for a failure (the failure itself), and the navigation controller made for a context.
package d3;

public final class w_2 {
    private w_2() {
    }

    public static boolean D(e0.q_2 target, int direction, Object onFound) {
        target.a = true;
        return true;
    }

    public static Throwable w(Throwable error) {
        return error;
    }

    public static g3.A_2 g(android.content.Context context) {
        return new g3.A_2(context);
    }
}
