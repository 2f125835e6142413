// Stand-in for the renderer's multi-paragraph: its text (a_4.y), paragraph infos (h), whether lines overflowed (c), width (d) and height (e); a and b, its paint with a color or a brush, draw nothing here, as the stand-in draws nothing.
package D0;

import java.util.ArrayList;

public class i_2 {
    public final Intrinsics a_4;
    public final ArrayList h = new ArrayList();
    public boolean c;
    public float d;
    public float e;

    public i_2(e_2 text) {
        this.a_4 = new Intrinsics(text);
    }

    protected i_2(Intrinsics intrinsics) {
        this.a_4 = intrinsics;
    }

    public static class Intrinsics {
        public final Object y;

        public Intrinsics(Object y) {
            this.y = y;
        }
    }

    public static void a(i_2 paragraphs, g0.n_2 canvas, long color, g0.H_2 shadow, O0.m_2 decoration, i0.e_2 style) {
    }

    public static void b(i_2 paragraphs, g0.n_2 canvas, g0.l brush, float alpha, g0.H_2 shadow, O0.m_2 decoration,
            i0.e_2 style) {
    }
}
