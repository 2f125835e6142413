// Stand-in for the renderer's graphics layer scope: the layer values set on it.
package graphics;

public class GraphicsLayerScope {
    public float x;
    public float y;
    public float z;
    public float rotationX;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float D;
    public float transformOrigin;
    public Object shape;
    public boolean clip;
}
