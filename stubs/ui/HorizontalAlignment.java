// Stand-in for the renderer's horizontal bias alignment: -1 start, 0 centre, 1 end, mirrored right to left.
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, geometry.LayoutDirection direction) {
        float resolved = direction == geometry.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
