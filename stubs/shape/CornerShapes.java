// Stand-in for the renderer's RoundedCornerShape of a radius, under another name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        // Compose reads an int here as a percent, not a radius.
        return new CornerShape(radius);
    }
}
