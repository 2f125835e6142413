// Stand-in for the renderer's scrolling column: a column node, its content inside.
package app.layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void container(uimodifier.Modifier modifier, scroll.ScrollState state, composecontent.ComposableContent content,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("column");
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
