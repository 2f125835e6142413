// Stand-in for the renderer's corner radius packing; the same packing as OffsetMath.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The holder of the view's pooling listeners, kept as the view's tag. */
    public static ListenerHolder listenerHolderOf(android.view.View view) {
        if (!(view.getTag() instanceof ListenerHolder)) {
            view.setTag(new ListenerHolder());
        }
        return (ListenerHolder) view.getTag();
    }

    public static final class ListenerHolder {
        public final java.util.List<app.platform.PoolingListener> listeners = new java.util.ArrayList<>();
    }

    public static long packCornerRadius(float x, float y) {
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }
}
