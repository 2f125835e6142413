// Stand-in for the renderer's graphics layer scope: the layer values set on it.
package graphics;

public class GraphicsLayerScope {
    public float x;
    public float y;
    public float z;
    public float A;
    public long B;
    public long C;
    public float D;
    public float E;
    public Object F;
    public boolean G;
}
