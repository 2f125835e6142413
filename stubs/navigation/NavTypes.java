// Stand-in for the navigation library's argument types: StringType is the string type.
package navigation;

import navigation.NavType;

public final class NavTypes {
    public static final NavType StringType = new NavType("string");

    private NavTypes() {
    }
}
