// Stand-in join: the renamed androidx OnBackPressedDispatcherOwner; a() is its dispatcher.
package backnav;

import backnav.BackPressedDispatcher;

public interface BackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    default BackPressedDispatcher a() {
        return new BackPressedDispatcher(getOnBackPressedDispatcher());
    }
}
