// Stand-in for the renderer's layout materializer under another name (networking.ApiConnectionException.materializerOf).
package layoutkit;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static composecontent.ComposableContent modifierContent(uimodifier.Modifier modifier) {
        return networking.ApiConnectionException.materializerOf(modifier);
    }

    /** Stand-in for the navigation host: runs its content. */
    public static void anchored(navigation.Navigator navigator, saveable.SaveableHolder holder, composecontent.ComposableContent content,
            app.runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
