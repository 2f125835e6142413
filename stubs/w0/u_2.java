// Stand-in for the renderer's calls that need API 28: the scroll deltas of an accessibility event.
package w0;

import android.view.accessibility.AccessibilityEvent;

public final class u_2 {
    private u_2() {
    }

    public static void a(AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
