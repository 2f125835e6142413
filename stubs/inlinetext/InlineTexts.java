// Stand-in join: the renderer's appendInlineContent under another name.
package inlinetext;

public final class InlineTexts {
    private InlineTexts() {
    }

    public static void appendInline(text.AnnotatedTextBuilder builder, String id, String alternateText) {
        builder.appendInline(id, alternateText);
    }
}
