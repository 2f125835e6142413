// Stand-in for the renderer's graphics layer: the properties a layer block sets, read back as set.
package app.graphics;

import app.unit.Density;

public class GraphicsLayerScope {
    public final Density density;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public float shadowElevation;

    public GraphicsLayerScope(Density density) {
        this.density = density;
    }
}
