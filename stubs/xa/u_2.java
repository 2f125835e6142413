// Stand-in for the renderer's TextFieldValue under a renamed name: its text.
package xa;

public class u_2 {
    public final String text;

    public u_2(String text) {
        this.text = text;
    }

    public u_2(android.text.Spanned text) {
        this(text.toString());
    }
}
