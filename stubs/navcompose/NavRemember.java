// Stand-in for the navigation library's rememberNavController: one controller kept at this place of the composer.
package navcompose;

public final class NavRemember {
    public static navigation.NavController rememberNavController(navigation.Navigator[] navigators, runtime.Composer composer) {
        Q.w_2 w = (Q.w_2) composer;
        Object controller = w.rememberedValue();
        if (controller == Q.k_2.a) {
            controller = new navigation.NavController();
            w.updateRememberedValue(controller);
        }
        return (navigation.NavController) controller;
    }
}
