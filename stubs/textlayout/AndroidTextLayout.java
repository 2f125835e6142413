// Stand-in for the renderer's text layout: d is the platform layout, h its text.
package textlayout;

public class AndroidTextLayout {
    public android.text.Layout d;
    /** Its top padding. */
    public int f;

    public CharSequence h() {
        return d.getText();
    }
}
