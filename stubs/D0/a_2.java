// Stand-in for the renderer's paragraph: its text style (c) and its text layout (d).
package D0;

public class a_2 {
    public Object c;
    public Object d;
    /** Its text. */
    public Object e;
}
