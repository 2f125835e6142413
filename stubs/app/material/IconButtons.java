// Stand-in for the renderer's IconButton: a "button" node pressable when enabled, its content inside.
package app.material;

import modifier.ModifierChain;

public final class IconButtons {
    private IconButtons() {
    }

    public static void render(app.functions.NoArgFunction onClick, ModifierChain modifier, boolean enabled, Object interaction,
            app.composable.ComposableBlock content, app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.open("button");
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
