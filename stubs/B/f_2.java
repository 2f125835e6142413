// Stand-in for the renderer's content-in-view node: queued bring-into-view requests (f), its size
// (k), whether a request is pending (j), its focused child's bounds (n) and its animation state (m).
package B;

public class f_2 {
    public final RequestQueue f = new RequestQueue();
    public long k;
    public boolean e;
    public boolean j;
    public final AnimationState m = new AnimationState();

    public f0.d_2 n() {
        return null;
    }

    /** The offset that brings the rect into a container of the size; zero when it is in view. */
    public long q(f0.d_2 rect, long size) {
        return f0.c_2.b;
    }

    /** Whether requests still wait; nothing says more of what it gives, so this is its plainest form. */
    public static Object m(f_2 node) {
        return node.f.y.k();
    }

    public static final class RequestQueue {
        public final R.g_2 y = new R.g_2();
    }

    public static final class AnimationState {
        public Object d;
    }
}
