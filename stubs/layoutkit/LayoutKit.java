// Stand-in for the renderer's layout materializer under another name (d0.l.z).
package layoutkit;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static composecontent.ComposableContent modifierContent(uimodifier.Modifier modifier) {
        return d0.l.z(modifier);
    }

    /** Stand-in for the navigation host: runs its content. */
    public static void anchored(navigation.Navigator navigator, saveable.SaveableHolder holder, composecontent.ComposableContent content,
            app.runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
