// Stand-in for the renderer's Size under another name: width and height packed in a long.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
