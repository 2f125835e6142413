// Stand-in for the renderer's composable-lambda factory; key and tracking serve the renderer's own
// recomposition of one lambda, while the stand-in runs the whole composition again, so each pass
// makes a new lambda around the block it is given.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static X.a_2 D(int key, Object block, boolean tracked) {
        return new X.a_2(block);
    }

    public static X.a_2 C(Q.w_2 composer, int key, Object block) {
        return new X.a_2(block);
    }

    /** A dimension resource, in dp, read through the context that the test provides. */
    public static float I(int id, Q.w_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(q5.f_2.context);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
