package navigation;

import navigation.PopBehavior;

// Pops the current destination.
public final class PopCurrent implements PopBehavior {
}
