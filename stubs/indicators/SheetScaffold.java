// Stand-in for the payment library's sheet scaffold: a sheet node with a close button that runs the dismiss action, its content inside.
package indicators;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void screen(theme.ThemeConfig theme, uimodifier.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss,
            composecontent.ComposableContent content, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("sheet");
        runtime.ComposerImpl.Node close = composerImpl.show("button");
        close.text = "Close";
        close.onClick = onDismiss;
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
