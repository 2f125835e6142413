// Stand-in for the renderer's material icon button: shows a button that runs its click and holds its
// content; bit 2 of defaults leaves enabled at its default, true.
package material;

import modifier.ModifierChain;

public final class IconButton {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, boolean enabled, interaction.InteractionSource interactionSource, composable.ComposableLambdaBlock content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        runtime.ComposerImpl.Node button = composer.open("button");
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.close();
    }
}
