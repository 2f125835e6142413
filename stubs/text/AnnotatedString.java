// Stand-in for the renderer's AnnotatedString under another name: the same object as AnnotatedStringBase, its text with no spans.
package text;

import text.AnnotatedStringBase;

public class AnnotatedString extends AnnotatedStringBase {
    public AnnotatedString(int defaults, String text, Object spanStyles) {
        // spanStyles are dropped in this stub; Compose's AnnotatedString keeps them.
        super(text);
    }
}
