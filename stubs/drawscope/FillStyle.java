// Stand-in for the renderer's fill draw style (INSTANCE).
package drawscope;

import drawscope.PaintStyle;

public class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
