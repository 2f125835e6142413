// Stand-in for the navigation library's rememberNavController: one controller kept at this place of the composer.
package navcompose;

public final class NavRemember {
    /**
     * Unlike the library, navigators go unused.
     */
    public static navigation.NavController rememberNavController(navigation.Navigator[] navigators, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object controller = composerImpl.rememberedValue();
        if (controller == runtime.ComposerCompanion.Empty) {
            controller = new navigation.NavController();
            composerImpl.updateRememberedValue(controller);
        }
        return (navigation.NavController) controller;
    }
}
