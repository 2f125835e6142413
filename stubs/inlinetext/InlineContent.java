// Stand-in for the renderer's InlineTextContent: a placeholder and the composable shown in it, given the alternate text.
package inlinetext;

public final class InlineContent {
    public final kotlin.jvm.functions.Function3 content;

    public InlineContent(text.InlinePlaceholder placeholder, kotlin.jvm.functions.Function3 content) {
        // The placeholder is not kept, unlike the renderer's.
        this.content = content;
    }
}
