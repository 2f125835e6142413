// Stand-in for the dialog (a "dialog" node with its content inside and a "dismiss" button), which are not in the build: each a node showing what it is given.
package app.dialog;

import app.runtime.ComposeScope;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(app.functions.NoArgFunction onDismiss, app.window.DialogOptions options, app.composable.ComposableBlock content,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("dialog");
        content.invoke(composer, 0);
        runtime.ComposerImpl.Node dismiss = composerImpl.show("button");
        dismiss.text = "dismiss";
        dismiss.onClick = onDismiss;
        composerImpl.close();
    }
}
