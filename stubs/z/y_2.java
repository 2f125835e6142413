// Stand-in for the renderer's easings.
package z;

public final class y_2 {
    public static final Object a = "FastOutSlowIn";
    public static final Object c = "Linear";
}
