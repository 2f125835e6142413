// Stand-in for the renderer's padding-values modifier node (paddingValues: its padding values).
package layout;

import layout.LayoutDirection;

public class PaddingValuesNode {
    public Padding paddingValues;

    /** Padding values: start and end resolved by the layout direction (calculateLeftPadding), top (top). */
    public static class Padding {
        public float start;
        public float end;
        public float top;

        public float calculateLeftPadding(LayoutDirection direction) {
            return direction == LayoutDirection.Rtl ? end : start;
        }
    }
}
