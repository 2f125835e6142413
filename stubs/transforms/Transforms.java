// Stand-in for the renderer's visual transformations: DEFAULT shows the text as it is.
package transforms;

public final class Transforms {
    public static final visual.DisplayTransform DEFAULT = new visual.DisplayTransform() {
    };
}
