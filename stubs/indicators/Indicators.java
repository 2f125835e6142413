// Stand-in for the renderer's circular progress indicator: a progress node.
package indicators;

public final class Indicators {
    private Indicators() {
    }

    public static void loading(uimodifier.Modifier modifier, app.runtime.ComposeScope composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show("progress");
    }
}
