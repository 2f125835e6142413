// Stand-in for the saved-state library's observer of a lifecycle's events.
package lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

public interface SavedStateLifecycleObserver extends LifecycleEventObserver {
}
