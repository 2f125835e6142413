// Stand-in for the renderer's IntSize: width in the high 32 bits of a long, height in the low.
package units;

public final class Sizes {
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
