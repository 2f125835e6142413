// Stand-in for the renderer's text decoration; None is none.
package textstyle;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration();
}
