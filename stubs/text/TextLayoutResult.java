// Stand-in for the renderer's text layout result under another name: the same object as TextLayoutResultBase, over its paragraphs' text.
package text;

import text.AnnotatedStringBase;

import text.TextLayoutResultBase;

public class TextLayoutResult extends TextLayoutResultBase {
    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size) {
        super(((AnnotatedStringBase) paragraphs.intrinsics.annotatedString).text);
        layoutInput = input;
        multiParagraph = paragraphs;
        layoutSize = size;
    }
}
