// Stand-in for the renderer's AnnotatedString builder: appended text, and inline content ids with their alternate text.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<String> inlineIds = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Places the inline content of the id here, its alternate text standing in the text. */
    public void appendInline(String id, String alternateText) {
        inlineIds.add(id);
        text.append(alternateText);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(inlineIds));
    }
}
