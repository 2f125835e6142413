// Stand-in for the renderer's multi-paragraph: its text (intrinsics.annotatedString), paragraph infos (paragraphInfoList), whether lines overflowed (didExceedMaxLines), width (width) and height (height); paint, with a color or a brush, draws nothing here, as the stand-in draws nothing.
package text;

import text.AnnotatedStringBase;

import java.util.ArrayList;

public class MultiParagraphBase {
    public final Intrinsics intrinsics;
    public final ArrayList paragraphInfoList = new ArrayList();
    public boolean didExceedMaxLines;
    public float width;
    public float height;

    public MultiParagraphBase(AnnotatedStringBase text) {
        this.intrinsics = new Intrinsics(text);
    }

    protected MultiParagraphBase(Intrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    public static class Intrinsics {
        public final Object annotatedString;

        public Intrinsics(Object annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    /**
     * Draws nothing in this stub; Compose's paint draws the paragraphs onto the canvas.
     */
    public static void paint(MultiParagraphBase paragraphs, graphics.Canvas canvas, long color, graphics.TextShadow shadow, textstyle.TextDecoration decoration, drawscope.PaintStyle style) {
    }

    public static void paint(MultiParagraphBase paragraphs, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.TextShadow shadow, textstyle.TextDecoration decoration,
            drawscope.PaintStyle style) {
    }
}
