// Stand-in for the renderer's graphics layer scope: the layer values set on it.
package graphics;

public class GraphicsLayerScope {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float rotationX;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float D;
    public float transformOrigin;
    public Object shape;
    public boolean clip;
}
