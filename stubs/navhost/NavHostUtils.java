// Stand-in for the navigation library's rememberNavController: one controller kept at this place.
package navhost;

public final class NavHostUtils {
    private NavHostUtils() {
    }

    public static navigation.NavController rememberController(navigator.NavigatorSpec[] navigators,
            app.runtime.ComposeScope composer) {
        Object controller = composer.rememberedValue();
        if (controller == Q.k_2.a) {
            controller = new navigation.NavController();
            composer.updateRememberedValue(controller);
        }
        return (navigation.NavController) controller;
    }
}
