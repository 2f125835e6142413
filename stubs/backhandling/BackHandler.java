// Stand-in for the renderer's back handler (backHandler: a back node whose press runs the action while enabled) and
// for the provider of the flow's navigator to its content (provideNavigator: the content runs).
package backhandling;

public final class BackHandler {
    private BackHandler() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerImpl composer, int changed,
            int defaults) {
        runtime.ComposerImpl.Node back = composer.show("back");
        back.description = "back";
        back.onClick = onBack;
        back.enabled = enabled;
    }

    public static void provideNavigator(navigation.NavigatorHolder navigator, composable.ComposableLambdaBlock content, runtime.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }
}
