// Stand-in for the bank-account library's markdown text: a text node with the text.
package markdown;

public final class AnnotatedText {
    public static void render(fccore.TextResource text, kotlin.jvm.functions.Function1 onClick, textstyle.TextStyleSpec style,
            Object modifier, Object align, int maxLines, int overflow, app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("text");
        node.text = text.text;
    }
}
