// Stand-in for the renderer's multi-paragraph: its text (intrinsics.y), paragraph infos (h), whether lines overflowed (c), width (d) and height (e); a and b, its paint with a color or a brush, draw nothing here, as the stand-in draws nothing.
package text;

import text.AnnotatedStringBase;

import java.util.ArrayList;

public class MultiParagraphBase {
    public final Intrinsics intrinsics;
    public final ArrayList h = new ArrayList();
    public boolean c;
    public float d;
    public float e;

    public MultiParagraphBase(AnnotatedStringBase text) {
        this.intrinsics = new Intrinsics(text);
    }

    protected MultiParagraphBase(Intrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    public static class Intrinsics {
        public final Object y;

        public Intrinsics(Object y) {
            this.y = y;
        }
    }

    public static void a(MultiParagraphBase paragraphs, graphics.Canvas canvas, long color, graphics.TextShadow shadow, textstyle.TextDecoration decoration, drawscope.PaintStyle style) {
    }

    public static void b(MultiParagraphBase paragraphs, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.TextShadow shadow, textstyle.TextDecoration decoration,
            drawscope.PaintStyle style) {
    }
}
