// Stand-in for the renderer's text measure of a minimum text field size: as nothing is laid out here,
// the text at 16 sp with glyphs 0.6 em wide and lines 1.2 em high.
package textfield;

public final class TextMeasureHelper {
    public static final String sampleText = "H".repeat(10);

    public static long measureMinSize(textstyle.StyleSpec style, units.ScreenDensity density, fonts.FontResolver fontResolver, String text, int lines) {
        float em = 16 * density.scale();
        int width = (int) Math.ceil(text.length() * 0.6f * em);
        int height = (int) Math.ceil(lines * 1.2f * em);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
