// Stand-in for the renderer's linear progress indicator: a progress node, its value the step of all.
package progressui;

public final class Indicators {
    public static void linear(modifiers.UiModifier modifier, int current, int total, app.runtime.ComposeScope composer, int changed) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.show("progress");
        node.value = current + "/" + total;
    }
}
