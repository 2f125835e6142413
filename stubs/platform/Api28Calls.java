// Stand-in for the renderer's calls that need API 28: the scroll deltas of an accessibility event.
package platform;

import android.view.accessibility.AccessibilityEvent;

public final class Api28Calls {
    private Api28Calls() {
    }

    public static void setScrollEventDelta(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
