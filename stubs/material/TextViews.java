// Stand-in for the renderer's Text of an annotated string: a text node, with the inline content of each id
// placed in the text shown inside it, in order.
package material;

import java.util.Map;

public final class TextViews {
    private TextViews() {
    }

    public static void text(text.AnnotatedText text, modifiers.UiModifier modifier, long color, long fontSize,
            long letterSpacing, style.AlignSpec align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Object onTextLayout, Object style, app.runtime.ComposeScope composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.open("text");
        node.text = text.text;
        modifiers.Shown.on(modifier, composerImpl, node);
        for (String id : text.inlineIds) {
            inlinetext.InlineContent inline = inlineContent == null ? null : (inlinetext.InlineContent) inlineContent.get(id);
            if (inline != null) {
                inline.content.invoke(id, composer, 0);
            }
        }
        composerImpl.close();
    }
}
