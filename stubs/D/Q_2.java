// Stand-in for the renderer's padding-values modifier node (K: its padding values).
package D;

public class Q_2 {
    public Padding K;

    /** Padding values: start and end resolved by the layout direction (a), top (b). */
    public static class Padding {
        public float start;
        public float end;
        public float b;

        public float a(P0.j_2 direction) {
            return direction == P0.j_2.Rtl ? end : start;
        }
    }
}
