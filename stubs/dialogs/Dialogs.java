// Stand-in for a dialog, which is not in the build: a dialog node with its content inside and its dismiss action.
package dialogs;

public final class Dialogs {
    public static void show(dialog.DialogModel model, modifier.ModifierCompanion modifier,
            kotlin.jvm.functions.Function0 onDismiss, composable.ComposableLambdaImpl content, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("dialog").onClick = onDismiss;
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
