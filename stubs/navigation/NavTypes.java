// Stand-in for the navigation library's argument types: e is the string type.
package navigation;

import navigation.NavType;

public final class NavTypes {
    public static final NavType e = new NavType("string");

    private NavTypes() {
    }
}
