// Stand-in for the renderer's easings.
package animation;

public final class Easings {
    public static final Object a = "FastOutSlowIn";
    public static final Object c = "Linear";
}
