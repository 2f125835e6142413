// Stand-in for the renderer's resource font (an app.fonts.FontEntry): its resource id, at the normal weight.
package font;

public class Font extends app.fonts.FontEntry {
    public final int resId;

    public Font(int resId) {
        super(app.fonts.FontWeight.NORMAL);
        this.resId = resId;
    }
}
