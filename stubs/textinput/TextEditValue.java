// Stand-in for the renderer's text field value: its text (a, an annotated string), selection (b, a packed range) and composition (c); a copies it, bit 2 of mask keeping the composition.
package textinput;

import text.AnnotatedStringBase;

public final class TextEditValue {
    public final AnnotatedStringBase a;
    public final long b;
    public final Object c;

    public TextEditValue(String a, long b, Object c) {
        this.a = new AnnotatedStringBase(a);
        this.b = b;
        this.c = c;
    }

    public static TextEditValue a(TextEditValue value, String text, long selection, int mask) {
        return new TextEditValue(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
