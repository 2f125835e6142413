// Stand-in for the payment library's resolvable-string makers and the remote image (an image node with its address).
package common;

public final class UiHelpers {
    public static text.ResolvedText plainText(String value) {
        return new text.ResolvedText(value);
    }

    public static text.ResourceString resourceText(int id) {
        return new text.ResourceString(id);
    }

    /**
     * Records only an image node with the address and description; the loader and modifier are
     * ignored.
     */
    public static void remoteImage(String url, images.Loader loader, String description, modifiers.UiModifier modifier,
            Object contentScale, Object alignment, Object colorFilter, boolean debug, Object errorContent,
            Object loadingContent, app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("image");
        node.value = url;
        node.description = description;
    }
}
