// Stand-in for the renderer's measure scope: its density and layout direction.
package measure;

import layout.LayoutDirection;

public class MeasureScope implements unit.PixelDensity {
    private final float density;
    private final LayoutDirection layoutDirection;

    public MeasureScope(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
