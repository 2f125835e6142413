// Stand-in for the renderer's easings.
package animation;

public final class Easings {
    /**
     * Plain names here; Compose's easings are curve objects that map a fraction.
     */
    public static final Object FastOutSlowInEasing = "FastOutSlowIn";
    public static final Object LinearEasing = "Linear";
}
