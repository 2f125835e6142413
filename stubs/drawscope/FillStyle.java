// Stand-in for the renderer's fill draw style (a).
package drawscope;

import drawscope.PaintStyle;

public class FillStyle extends PaintStyle {
    public static final FillStyle a = new FillStyle();
}
