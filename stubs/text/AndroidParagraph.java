// Stand-in for the renderer's paragraph: its text style (paragraphIntrinsics) and its text layout (layout).
package text;

public class AndroidParagraph {
    public Object paragraphIntrinsics;
    public Object layout;
    /** Its text. */
    public Object charSequence;
}
