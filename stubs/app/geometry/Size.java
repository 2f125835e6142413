// Stand-in for the renderer's size: width and height packed like an offset.
package app.geometry;

public final class Size {
    public static final int MARKER = 0;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
