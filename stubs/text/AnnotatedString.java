// Stand-in for the renderer's AnnotatedString under another name: the same object as D0.e_2, its text with no spans.
package text;

public class AnnotatedString extends D0.e_2 {
    public AnnotatedString(int defaults, String text, Object spanStyles) {
        super(text);
    }
}
