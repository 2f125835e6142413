// Stand-in for the renderer's draw context: the size of the area being drawn.
package app.drawing;

public class DrawContext {
    private final long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
