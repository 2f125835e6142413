// Stand-in for screens that are not in the build: texts shown a node each, a panel with its two actions as buttons; and the renderer's rememberComposableLambda.
package screens;

import runtime.Composer;

public final class Screens {
    private Screens() {
    }

    public static void showTexts(String first, String second, String third, String fourth, Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) {
                composerImpl.show("text").text = text;
            }
        }
    }

    public static void showPanel(unnamed.PanelState state, Object modifier, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 onChange, Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("panel");
        runtime.ComposerImpl.Node first = composerImpl.show("button");
        first.text = "First";
        first.onClick = firstAction;
        runtime.ComposerImpl.Node second = composerImpl.show("button");
        second.text = "Second";
        second.onClick = secondAction;
        composerImpl.close();
    }

    public static composable.ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return o0_2C(composer, key, block);
    }

    private static composable.ComposableLambdaImpl o0_2C(Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }
}
