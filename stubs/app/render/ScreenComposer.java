// Stand-in for a screen's top app bar whose screen is not in the build: a node.
package app.render;

public final class ScreenComposer {
    private ScreenComposer() {
    }

    public static void renderTopAppBar(app.core.FlowOwner state, Ed.c_2 onClick, D0.D_2 textStyle, b0.l modifier,
            java.util.Map params, int width, int height, Q.w_2 composer, int changed, int defaults) {
        composer.show("top app bar");
    }
}
