// Stand-in for the renderer's text field minimum-size holder: what the size was measured with, and the size.
package textfield;

public class MinSizeState {
    public units.Direction direction;
    public units.ScreenDensity density;
    public fonts.FontResolver fontResolver;
    public textstyle.StyleSpec style;
    public Object typeface;
    public long size;
}
