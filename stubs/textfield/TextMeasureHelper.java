// Stand-in for the renderer's text measure of a minimum text field size: the sample text's width and
// the lines' height with the platform paint at 16 sp.
package textfield;

public final class TextMeasureHelper {
    public static final String sampleText = "H".repeat(10);

    public static long measureMinSize(textstyle.StyleSpec style, units.ScreenDensity density, fonts.FontResolver fontResolver, String text, int lines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(16 * density.scale());
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(paint.getFontSpacing() * lines);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
