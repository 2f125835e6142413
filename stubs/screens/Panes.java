// Stand-in for the app's screens that are not in the build: each shows a pane node named for it, with a button per action described action 1, action 2, ...
package screens;

public final class Panes {
    private Panes() {
    }

    public static void pane(String name, app.runtime.ComposeScope composer, Object... actions) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("pane").text = name;
        int n = 0;
        for (Object action : actions) {
            runtime.ComposerImpl.Node button = composerImpl.show("button");
            button.description = "action " + ++n;
            if (action instanceof kotlin.jvm.functions.Function0) {
                button.onClick = (kotlin.jvm.functions.Function0) action;
            } else if (action != null) {
                button.onClick = () -> ((kotlin.jvm.functions.Function1) action).invoke(null);
            }
        }
        composerImpl.close();
    }
}
