// Stand-in for the renderer's modal bottom sheet (a "sheet" node with its content inside), which are not in the build: each a node showing what it is given.
package app.sheets;

import app.runtime.ComposeScope;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static void show(app.node.NodeHost host, app.sheets.SheetState state, app.composable.ComposableBlock content, ComposeScope composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("sheet").text = String.valueOf(state);
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
