// Stand-in for the navigation library's argument: its type and whether it may be null.
package navigation;

import navigation.NavType;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;

    public NavArgument(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
