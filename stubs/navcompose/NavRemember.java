// Stand-in for the navigation library's rememberNavController: one controller kept at this place of the composer.
package navcompose;

public final class NavRemember {
    public static navigation.NavController rememberNavController(navigation.Navigator[] navigators, runtime.Composer composer) {
        runtime.ComposerImpl w = (runtime.ComposerImpl) composer;
        Object controller = w.rememberedValue();
        if (controller == runtime.ComposerCompanion.Empty) {
            controller = new navigation.NavController();
            w.updateRememberedValue(controller);
        }
        return (navigation.NavController) controller;
    }
}
