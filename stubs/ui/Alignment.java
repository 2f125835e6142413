// Stand-in for the renderer's two-way bias alignment over packed sizes, giving a packed offset.
package ui;

public final class Alignment {
    public final HorizontalAlignment horizontal;
    public final VerticalAlignment vertical;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontal = new HorizontalAlignment(horizontalBias);
        this.vertical = new VerticalAlignment(verticalBias);
    }

    public long align(long size, long space, geometry.LayoutDirection direction) {
        int x = horizontal.align((int) (size >> 32), (int) (space >> 32), direction);
        int y = vertical.align((int) size, (int) space);
        return com.bumptech.glide.RenderHelpers.IntOffset(x, y);
    }
}
