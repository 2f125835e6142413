// Stand-in for the renderer's material badge layout sizes in dp: the minimum width (a), and the wide (b) and narrow (c) offsets.
package material;

public final class BadgeSizes {
    public static final float a = 6.0f;
    public static final float b = 12.0f;
    public static final float c = 6.0f;
}
