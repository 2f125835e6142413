// Stand-in for the renderer's Icon: shows an icon node with its content description.
package material;

import app.runtime.ComposeScope;

public final class Icons {
    private Icons() {
    }

    public static void icon(vectors.VectorImage image, String description, modifiers.UiModifier modifier, long tint,
            ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("icon");
        // Compose sets no description when given null.
        node.description = description != null ? description : image.name;
        if (modifier != null) {
            modifiers.Shown.on(modifier, composerImpl, node);
        }
    }
}
