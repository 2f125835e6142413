// Stand-in for the renderer's text field value: its text (annotatedString), selection (selection, a packed range) and composition (composition); copy copies it, bit 2 of mask keeping the composition.
package textinput;

import text.AnnotatedStringBase;

public final class TextEditValue {
    public final AnnotatedStringBase annotatedString;
    public final long selection;
    public final Object composition;

    public TextEditValue(String text, long selection, Object composition) {
        this.annotatedString = new AnnotatedStringBase(text);
        this.selection = selection;
        this.composition = composition;
    }

    public static TextEditValue copy(TextEditValue value, String text, long selection, int mask) {
        return new TextEditValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
