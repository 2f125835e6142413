// Stand-in for the renderer's paragraph intrinsics: D is the paint its text is measured with.
package L0;

public class c_2 {
    public android.text.TextPaint D = new android.text.TextPaint();
    /** The font resolver, and the chain of typefaces it resolved. */
    public I0.k_2 B = new I0.k_2();
    public C5.l G;
}
