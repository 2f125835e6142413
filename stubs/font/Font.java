// Stand-in for the renderer's resource font: its resource id.
package font;

public class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
