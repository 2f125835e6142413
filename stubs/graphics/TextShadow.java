// Stand-in for the renderer's text shadow; NONE is none.
package graphics;

public class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
