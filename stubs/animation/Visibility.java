// Stand-in for the renderer's AnimatedVisibility: shows its content at once while visible, with no animation.
package animation;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            composecontent.ComposableContent content, app.runtime.ComposeScope composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
