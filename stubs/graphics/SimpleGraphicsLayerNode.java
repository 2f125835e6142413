// Stand-in for the renderer's graphics layer modifier node: the layer values it holds.
package graphics;

public class SimpleGraphicsLayerNode {
    public float K;
    public float L;
    public float M;
    public float N;
    public float O_2;
    public Object P;
    public boolean Q;
    public long R;
    public long S;
}
