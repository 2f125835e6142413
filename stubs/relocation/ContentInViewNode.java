// Stand-in for the renderer's content-in-view node: queued bring-into-view requests (bringIntoViewRequests), its size
// (viewportSize), whether a request is pending (trackingFocusedChild), its focused child's bounds (getFocusedChildBounds) and its animation state (animationState).
package relocation;

public class ContentInViewNode {
    public final RequestQueue bringIntoViewRequests = new RequestQueue();
    public long viewportSize;
    public boolean reverseDirection;
    public boolean trackingFocusedChild;
    public final AnimationState animationState = new AnimationState();

    public geometry.Rectangle getFocusedChildBounds() {
        return null;
    }

    /** The offset that brings the rect into a container of the size; zero when it is in view. */
    public long relocationOffset(geometry.Rectangle rect, long size) {
        return geometry.OffsetValue.Zero;
    }

    /** Whether requests still wait; nothing says more of what it gives, so this is its plainest form. */
    public static Object calculateScrollDelta(ContentInViewNode node) {
        return node.bringIntoViewRequests.requests.hasItems();
    }

    public static final class RequestQueue {
        public final collection.MutableVectorBase requests = new collection.MutableVectorBase();
    }

    public static final class AnimationState {
        public Object value;
    }
}
