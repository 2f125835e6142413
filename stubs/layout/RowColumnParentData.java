// Stand-in for the renderer's row and column parent data: a child's own cross-axis alignment (crossAxisAlignment).
package layout;

public class RowColumnParentData {
    public com.bumptech.glide.ComposeHelpers crossAxisAlignment;
}
