// Stand-in for the renderer's TextFieldValue under a renamed name: its text.
package textfield;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }

    public TextFieldValue(android.text.Spanned text) {
        this(text.toString());
    }
}
