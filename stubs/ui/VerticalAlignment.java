// Stand-in for the renderer's vertical bias alignment: -1 top, 0 centre, 1 bottom.
package ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
