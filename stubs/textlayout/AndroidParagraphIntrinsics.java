// Stand-in for the renderer's paragraph intrinsics: D is the paint its text is measured with.
package textlayout;

public class AndroidParagraphIntrinsics {
    public android.text.TextPaint D = new android.text.TextPaint();
    /** The font resolver, and the chain of typefaces it resolved. */
    public fonts.FontFamilyResolver B = new fonts.FontFamilyResolver();
    public textinput.TextInputNode G;
}
