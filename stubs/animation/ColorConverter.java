// Stand-in for the renderer's colour converter and its visibility threshold.
package animation;

public final class ColorConverter {
    public static final Object b = "ColorConverter";
    public static final long c = 0L;
}
