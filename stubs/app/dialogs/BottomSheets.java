// Stand-in for the renderer's bottom sheet layout under another name: a sheet node with its content, pressing it dismisses.
package app.dialogs;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void layout(app.navigation.SheetState state, Object modifier, kotlin.jvm.functions.Function0 onDismiss,
            app.composable.ComposableLambda content, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("bottom sheet").onClick = onDismiss;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composerImpl.close();
    }
}
