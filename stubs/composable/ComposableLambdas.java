// Stand-in: another name of the renderer's remembered composable lambda maker (lambdas.ComposableLambdas.composableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composecontent.ComposableContent composableLambda(app.runtime.ComposeScope composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }

    /** Stand-in for a list entry not in the build (screens.Panes): its callback as an action. */
    public static void entryContent(unnamed.ListEntry entry, functions.OneArgFunction onClick, uimodifier.Modifier modifier,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("entry", composer, onClick);
    }
}
