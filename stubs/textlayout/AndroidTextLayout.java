// Stand-in for the renderer's text layout: layout is the platform layout, getText its text.
package textlayout;

public class AndroidTextLayout {
    public android.text.Layout layout;
    /** Its top padding. */
    public int topPadding;

    public CharSequence getText() {
        return layout.getText();
    }
}
