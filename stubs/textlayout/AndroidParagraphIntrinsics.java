// Stand-in for the renderer's paragraph intrinsics: textPaint is the paint its text is measured with.
package textlayout;

public class AndroidParagraphIntrinsics {
    public android.text.TextPaint textPaint = new android.text.TextPaint();
    /** The font resolver, and the chain of typefaces it resolved. */
    public fonts.FontFamilyResolver fontFamilyResolver = new fonts.FontFamilyResolver();
    public textinput.TextInputNode resolvedTypefaces;
}
