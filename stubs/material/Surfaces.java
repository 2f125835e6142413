// Stand-in for the renderer's Surface: shows a surface node with its content inside.
package material;

import app.runtime.ComposeScope;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(int elevation, int changed, long color, long contentColor, Object border,
            ComposeScope composer, composable.ComposableLambdaBlock content, modifiers.UiModifier modifier) {
        // Colour, elevation and border are ignored here, unlike Compose Surface, which draws them.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.open("surface");
        modifiers.Shown.on(modifier, composerImpl, node);
        content.invoke(composer, (changed >> 15) & 14);
        composerImpl.close();
    }
}
