// Stand-in for the renderer's Dp under a renamed name: its value.
package P0;

public class d_2 {
    public float x;
}
