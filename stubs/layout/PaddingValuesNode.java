// Stand-in for the renderer's padding-values modifier node (K: its padding values).
package layout;

import layout.LayoutDirection;

public class PaddingValuesNode {
    public Padding K;

    /** Padding values: start and end resolved by the layout direction (a), top (b). */
    public static class Padding {
        public float start;
        public float end;
        public float b;

        public float a(LayoutDirection direction) {
            return direction == LayoutDirection.Rtl ? end : start;
        }
    }
}
