// Stand-in for the renderer's colour converter and its visibility threshold.
package animation;

public final class ColorConverter {
    public static final Object VectorConverter = "ColorConverter";
    public static final long VisibilityThreshold = 0L;
}
