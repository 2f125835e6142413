// Stand-in for the renderer's Icon of a painter: shows an icon node with its content description.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(app.graphics.Painter painter, String description, modifiers.UiModifier modifier, long tint,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("icon");
        node.description = description;
        modifiers.Shown.on(modifier, composerImpl, node);
    }
}
