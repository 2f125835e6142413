// Stand-in for the renderer's text decoration; b is none.
package textstyle;

public class TextDecoration {
    public static final TextDecoration b = new TextDecoration();
}
