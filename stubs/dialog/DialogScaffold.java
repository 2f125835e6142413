// Stand-in for the renderer's dialog: a dialog node with its content inside.
package dialog;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(Object onDismissRequest, Object properties, Object modifier, composable.ComposableLambdaBlock content,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // onDismissRequest is never called here, while the renderer's dialog calls it on a back
        // press or an outside touch.
        composerImpl.open("dialog");
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
