// Stand-in for the saved-state library's observer of a lifecycle's events.
package t3;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
