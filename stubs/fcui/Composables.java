// Stand-in for the bank-account library's header: a header node with its text.
package fcui;

public final class Composables {
    public static void header(String text, modifiers.UiModifier modifier, boolean centered, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("header");
        node.text = text;
    }
}
