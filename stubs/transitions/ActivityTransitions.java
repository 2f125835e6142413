// Stand-in join: the platform's API 34 activity transition override, with the same two animations.
package transitions;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void overrideTransition(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 2130772020, 2130772021);
    }
}
