// Stand-in for the renderer's draw cache parameters: the size being drawn and its layout direction.
package draw;

import app.unit.LayoutDirection;

public class CacheParams extends app.drawing.DrawContext {
    private final LayoutDirection layoutDirection;

    public CacheParams(long size, LayoutDirection layoutDirection) {
        super(size);
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
