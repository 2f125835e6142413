// Stand-in for the renderer's accessibility delegate: it builds events for virtual views and sends them from its host view.
package platform;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegate {
    /** The view whose virtual children the events are about. */
    public final View host;
    /** The semantics id of the root node, which stands for the host view itself. */
    public final int rootId;

    public AccessibilityDelegate(View host, int rootId) {
        this.host = host;
        this.rootId = rootId;
    }

    /** The virtual view id of a semantics node: the root becomes the host itself (-1). */
    public int semanticsNodeIdToVirtualViewId(int id) {
        return id == rootId ? -1 : id;
    }

    /** An event of the type about the virtual view. */
    public AccessibilityEvent createEvent(int virtualId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(host.getContext().getPackageName());
        event.setSource(host, virtualId);
        return event;
    }

    /** Sends the event through the host's parent; false when the host is not in a tree. */
    public boolean sendEvent(AccessibilityEvent event) {
        ViewParent parent = host.getParent();
        return parent != null && parent.requestSendAccessibilityEvent(host, event);
    }

    /** Sends an event of the type, with its content change types when given; the mask marks the defaults used. */
    public static boolean sendEventForVirtualView(AccessibilityDelegate delegate, int virtualId, int eventType, Integer contentChangeType, int mask) {
        // There is no check for an invalid id or for accessibility being off, either of which
        // makes the renderer's version send nothing.
        AccessibilityEvent event = delegate.createEvent(virtualId, eventType);
        if (contentChangeType != null) {
            event.setContentChangeTypes(contentChangeType);
        }
        return delegate.sendEvent(event);
    }
}
