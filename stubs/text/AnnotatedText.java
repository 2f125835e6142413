// Stand-in for the renderer's AnnotatedString: its text, and the inline content ids placed in it, in order.
package text;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<String> inlineIds;

    AnnotatedText(String text, List<String> inlineIds) {
        this.text = text;
        this.inlineIds = inlineIds;
    }
}
