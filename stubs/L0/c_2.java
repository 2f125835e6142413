// Stand-in for the renderer's paragraph intrinsics: D is the paint its text is measured with.
package L0;

public class c_2 {
    public android.text.TextPaint D = new android.text.TextPaint();
}
