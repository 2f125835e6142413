// Stand-in for the navigation library's rememberNavController: one controller kept at this place (navcompose.NavRemember).
package navhost;

public final class NavHostUtils {
    private NavHostUtils() {
    }

    public static navigation.NavController rememberController(navigator.NavigatorSpec[] navigators,
            app.runtime.ComposeScope composer) {
        return navcompose.NavRemember.rememberNavController(null, composer);
    }
}
