// Stand-in for the renderer's content-in-view node: queued bring-into-view requests (f), its size
// (k), whether a request is pending (j), its focused child's bounds (n) and its animation state (m).
package relocation;

public class ContentInViewNode {
    public final RequestQueue f = new RequestQueue();
    public long k;
    public boolean e;
    public boolean j;
    public final AnimationState m = new AnimationState();

    public geometry.Rectangle n() {
        return null;
    }

    /** The offset that brings the rect into a container of the size; zero when it is in view. */
    public long q(geometry.Rectangle rect, long size) {
        return geometry.OffsetValue.b;
    }

    /** Whether requests still wait; nothing says more of what it gives, so this is its plainest form. */
    public static Object m(ContentInViewNode node) {
        return node.f.y.k();
    }

    public static final class RequestQueue {
        public final collection.MutableVectorBase y = new collection.MutableVectorBase();
    }

    public static final class AnimationState {
        public Object d;
    }
}
