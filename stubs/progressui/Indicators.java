// Stand-in for the renderer's linear progress indicator: a progress node, its value the step of all.
package progressui;

public final class Indicators {
    public static void linear(modifiers.UiModifier modifier, int current, int total, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("progress");
        node.value = current + "/" + total;
    }
}
