// Stand-in for the renderer's text shadow; d is none.
package graphics;

public class TextShadow {
    public static final TextShadow d = new TextShadow();
}
