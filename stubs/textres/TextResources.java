// Stand-in for the bank-account library's text helpers: a text resource resolved, and a title (a text node).
package textres;

public final class TextResources {
    public static CharSequence resolve(fccore.TextResource resource, app.runtime.ComposeScope composer) {
        return resource.text;
    }

    public static void title(String title, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("title");
        node.text = title;
    }
}
