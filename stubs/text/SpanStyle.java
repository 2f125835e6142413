// Stand-in for the renderer's SpanStyle under a renamed name: its weight (c), style (d), synthesis (e) and family (f).
package text;

public class SpanStyle {
    public fonts.FontWeight c;
    public Flag d;
    public Flag e;
    public Object f;
    public textstyle.TextForegroundStyle a;
    public textstyle.TextDecoration m;
    public graphics.TextShadow n;
    public drawscope.PaintStyle p;

    public static final class Flag {
        public final int a;

        public Flag(int a) {
            this.a = a;
        }
    }
}
