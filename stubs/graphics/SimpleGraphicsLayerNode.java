// Stand-in for the renderer's graphics layer modifier node: the layer values it holds.
package graphics;

public class SimpleGraphicsLayerNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float N;
    public float transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
