// Stand-in for the renderer's row and column parent data: a child's own cross-axis alignment (c).
package D;

public class V_2 {
    public com.bumptech.glide.e_2 c;
}
