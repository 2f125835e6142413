package navigation;

import navigation.PopBehavior;

import java.util.ArrayList;
import java.util.List;

// The bank-account flow's navigation: the navigations asked of it, in order, for its host to follow.
public final class NavigationManager {
    /**
     * Appended in call order for the host to follow first to last; nothing here removes them.
     */
    public final List<Intent> intents = new ArrayList<>();

    public static final class Intent {
        public final String route;
        public final PopBehavior popUpTo;

        public Intent(String route, PopBehavior popUpTo) {
            this.route = route;
            this.popUpTo = popUpTo;
        }
    }
}
