// Stand-in for the renderer's SpanStyle under a renamed name: its weight (fontWeight), style (fontStyle), synthesis (fontSynthesis) and family (fontFamily).
package text;

public class SpanStyle {
    public fonts.FontWeight fontWeight;
    public Flag fontStyle;
    public Flag fontSynthesis;
    public Object fontFamily;
    public textstyle.TextForegroundStyle textForegroundStyle;
    public textstyle.TextDecoration textDecoration;
    public graphics.TextShadow shadow;
    public drawscope.PaintStyle drawStyle;

    public static final class Flag {
        public final int value;

        public Flag(int value) {
            this.value = value;
        }
    }
}
