// Stand-in for the renderer's Popup: a popup node, its content inside.
package popup;

public final class Popups {
    private Popups() {
    }

    /**
     * The content is composed inline; Compose's Popup shows it in its own window.
     */
    public static void popup(PopupPosition position, PopupProperties properties, composecontent.ComposableContent content,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("popup");
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
