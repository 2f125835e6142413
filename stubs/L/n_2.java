// Stand-in for the renderer's colour converter and its visibility threshold.
package L;

public final class n_2 {
    public static final Object b = "ColorConverter";
    public static final long c = 0L;
}
