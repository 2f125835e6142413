// Stand-in for the renderer's material text: shows its text.
package M;

public final class p2_2 {
    public static void b(String text, b0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, D0.D_2 style, Q.w_2 composer, int changed, int changed1,
            int defaults) {
        composer.show("text").text = text;
    }
}
