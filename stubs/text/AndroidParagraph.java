// Stand-in for the renderer's paragraph: its text style (c) and its text layout (d).
package text;

public class AndroidParagraph {
    public Object c;
    public Object d;
    /** Its text. */
    public Object e;
}
